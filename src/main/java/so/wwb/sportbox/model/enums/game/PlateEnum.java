/*
 * Four odds plates, each keyed by a one-letter code, for example "H" for HONGKONG, with a Chinese
 * label; the letter is what the plate field stores.
 */
package so.wwb.sportbox.model.enums.game;

import org.soul.commons.enums.ICodeEnum;

/**
 * 盘口, stored in a bet's plate field.
 */
public enum PlateEnum implements ICodeEnum {
    HONGKONG("H", "香港盘"),
    MALAYSIA("M", "马来盘"),
    INDONESIA("I", "印尼盘"),
    EUROPE("E", "欧洲盘");

    private final String code;
    private final String trans;

    PlateEnum(String code, String trans) {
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
