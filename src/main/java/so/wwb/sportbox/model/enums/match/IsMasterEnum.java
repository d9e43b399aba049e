/*
 * Declares only MASTER, code "1"; ModelExample sets isMaster to this code on the parlay bet. Other
 * stored values have no constant here.
 */
package so.wwb.sportbox.model.enums.match;

import org.soul.commons.enums.ICodeEnum;

/**
 * 是否包层, stored in a bet's isMaster field.
 */
public enum IsMasterEnum implements ICodeEnum {
    MASTER("1", "包层");

    private final String code;
    private final String trans;

    IsMasterEnum(String code, String trans) {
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
