/*
 * Keeps each result as an int and derives the ICodeEnum code from it, so getValue serves numeric
 * comparisons and getCode the text form.
 */
package so.wwb.sportbox.model.common.enums;

import org.soul.commons.enums.ICodeEnum;

/**
 * 输赢结果, stored as a number in a bet's winStatus; the code is that number as text.
 */
public enum WinStatusEnum implements ICodeEnum {
    WIN(1, "赢"),
    WINHALF(2, "赢一半"),
    PEACE(3, "平"),
    LOSEDHALF(4, "输一半"),
    LOSED(5, "输"),
    CANCEL(6, "比赛取消");

    private final int value;
    private final String trans;

    WinStatusEnum(int value, String trans) {
        this.value = value;
        this.trans = trans;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String getCode() {
        // Builds a new string on each call; WINHALF gives "2".
        return String.valueOf(value);
    }

    @Override
    public String getTrans() {
        return trans;
    }
}
