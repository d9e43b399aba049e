/*
 * A single module, BET, whose code "bet" names the module and whose trans holds its Chinese label,
 * both fixed by the constructor.
 */
package so.wwb.sportbox.model;

import org.soul.commons.enums.ICodeEnum;

/**
 * Modules whose view texts LocaleTool.tranView translates.
 */
public enum Module implements ICodeEnum {
    /** 注单 */
    BET("bet", "注单");

    private final String code;
    private final String trans;

    Module(String code, String trans) {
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
