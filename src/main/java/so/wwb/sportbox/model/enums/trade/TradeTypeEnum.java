/*
 * Declares one trade type, BETTING with code "1", the value ModelExample puts into the transaction
 * search's tradeType filter.
 */
package so.wwb.sportbox.model.enums.trade;

import org.soul.commons.enums.ICodeEnum;

/**
 * 交易类型, stored in a transaction's tradeType field.
 */
public enum TradeTypeEnum implements ICodeEnum {
    BETTING("1", "投注");

    private final String code;
    private final String trans;

    TradeTypeEnum(String code, String trans) {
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
