/*
 * Bet slip value object that holds a game category, a plate string, three boolean flags and a data
 * string, each with a plain accessor.
 */
package so.wwb.sportbox.model.merchant.betting.po;

import org.soul.commons.init.context.AbstractBaseVo;

import so.wwb.sportbox.model.enums.game.GameCategoryEnum;

/**
 * 投注单
 */
public class Betting extends AbstractBaseVo {
    private GameCategoryEnum matchType;


    /**
     * 是否自动接受投注
     */
    private boolean autoAccept;

    private String plate;//盘口
    /**
     * 是否滚球
     */
    private boolean live;
    /**
     * 是否串关过关
     */
    private boolean mix;

    /**
     * Kept as a raw string, which nothing in this class parses or checks.
     */
    private String data;

    public GameCategoryEnum getMatchType() {
        return matchType;
    }

    public void setMatchType(GameCategoryEnum matchType) {
        this.matchType = matchType;
    }

    /**
     * The boolean getters use the is prefix, so BeanUtils.copyProperties, which collects only
     * get-prefixed methods, skips autoAccept, live and mix, while copyPropertiesByField copies
     * them.
     */
    public boolean isAutoAccept() {
        return autoAccept;
    }

    public void setAutoAccept(boolean autoAccept) {
        this.autoAccept = autoAccept;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public boolean isLive() {
        return live;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    public boolean isMix() {
        return mix;
    }

    public void setMix(boolean mix) {
        this.mix = mix;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
