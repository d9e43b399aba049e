/*
 * Declares only MOBILE; its code "2" is the value a bet's terminal field holds, and trans is its
 * display label.
 */
package so.wwb.sportbox.model;

import org.soul.commons.enums.ICodeEnum;

/**
 * 下注终端, stored in a bet's terminal field.
 */
public enum TerminalEnum implements ICodeEnum {
    MOBILE("2", "手机");

    private final String code;
    private final String trans;

    TerminalEnum(String code, String trans) {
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
