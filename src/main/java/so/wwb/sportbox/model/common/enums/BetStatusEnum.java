/*
 * Maps each bet status number, kept as text from "1" to "6", to its display label. Lookups go by
 * getCode, so the codes must stay distinct and match the stored numbers.
 */
package so.wwb.sportbox.model.common.enums;

import org.soul.commons.enums.ICodeEnum;

/**
 * 注单状态, stored as a number in a bet's status; trans is the text shown on the mobile bet page.
 */
public enum BetStatusEnum implements ICodeEnum {
    NORMAL("1", "正常"),
    AWAIT("2", "待确认"),
    SYSTEMWAIT("3", "系统待确认"),
    CANCEL("4", "已取消"),
    SYSTEMCANCEL("5", "系统取消"),
    AWAITCANCEL("6", "确认取消");

    private final String code;
    private final String trans;

    BetStatusEnum(String code, String trans) {
        this.code = code;
        this.trans = trans;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getTrans() {
        return trans;
    }
}
