/*
 * Two dictionary keys, each pairing the dictionary code used for lookup with a Chinese label that
 * getTrans returns.
 */
package so.wwb.sportbox.model;

import org.soul.commons.enums.ICodeEnum;

/**
 * Dictionaries whose codes LocaleTool.tranDict translates.
 */
public enum DictEnum implements ICodeEnum {
    /** 下注终端 */
    COMMON_TERMINAL("terminal", "下注终端"),
    /** 事件状态 */
    BET_MAT_STATUS("mat_status", "事件状态");

    private final String code;
    private final String trans;

    DictEnum(String code, String trans) {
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
