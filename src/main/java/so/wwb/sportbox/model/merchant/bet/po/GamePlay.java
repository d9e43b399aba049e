/*
 * Stores one play record keyed by a String id through IEntity, with fields for names, ordering,
 * description texts and a parent reference. All accessors plainly read or write their field with
 * no validation, and each field has a string constant matching its property name. Nothing here
 * keeps depth, parentId and hasChild consistent with each other, so whoever sets them must keep
 * them in agreement.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

public class GamePlay implements IEntity<String> {

    /** serialVersionUID */
    private static final long serialVersionUID = 1974710062056815374L;

    // Property constants
    public static final String PROP_ID = "id";
    /**
     * Each constant equals its field name and the bean property name derived from its getter;
     * rename the field and its constant together.
     */
    public static final String PROP_PLAY_NAME = "playName";
    public static final String PROP_SORT_ID = "sortId";
    public static final String PROP_DESCRIPTION = "description";
    public static final String PROP_CREATE_DATE = "createDate";
    public static final String PROP_DEPTH = "depth";
    public static final String PROP_PARENT_ID = "parentId";
    public static final String PROP_HAS_CHILD = "hasChild";
    public static final String PROP_AWARD_DESCRIPTION = "awardDescription";
    public static final String PROP_PLAY_HELP = "playHelp";
    public static final String PROP_SHOW_NAME = "showName";
    public static final String PROP_PLAY_METHOD = "playMethod";
    public static final String PROP_IS_BET = "isBet";
    public static final String PROP_BET_NAME = "betName";

    private String id;
    private String playName;
    /**
     * sortId is a boxed Integer, so records without one hold null, and ordering by it needs a null
     * check before unboxing.
     */
    private Integer sortId;
    private String description;
    private Date createDate;
    private Integer depth;
    /**
     * parentId has the same String type as id, but this class neither checks nor resolves any link
     * between records.
     */
    private String parentId;
    private Boolean hasChild;
    private String awardDescription;
    private String playHelp;
    private String showName;
    private String playMethod;
    /**
     * Because isBet is a Boolean wrapper, its getter is getIsBet; JavaBeans accepts an is-prefixed
     * getter only for primitive boolean, so the property name stays isBet, matching PROP_IS_BET.
     */
    private Boolean isBet;
    private String betName;

    public GamePlay() {
    }

    /**
     * Sets only the id; every other field stays null.
     */
    public GamePlay(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String value) {
        this.id = value;
    }

    public String getPlayName() {
        return this.playName;
    }

    public void setPlayName(String value) {
        this.playName = value;
    }

    public Integer getSortId() {
        return this.sortId;
    }

    public void setSortId(Integer value) {
        this.sortId = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date value) {
        this.createDate = value;
    }

    public Integer getDepth() {
        return this.depth;
    }

    public void setDepth(Integer value) {
        this.depth = value;
    }

    public String getParentId() {
        return this.parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public Boolean getHasChild() {
        return this.hasChild;
    }

    public void setHasChild(Boolean value) {
        this.hasChild = value;
    }

    public String getAwardDescription() {
        return this.awardDescription;
    }

    public void setAwardDescription(String value) {
        this.awardDescription = value;
    }

    public String getPlayHelp() {
        return this.playHelp;
    }

    public void setPlayHelp(String value) {
        this.playHelp = value;
    }

    public String getShowName() {
        return this.showName;
    }

    public void setShowName(String value) {
        this.showName = value;
    }

    public String getPlayMethod() {
        return this.playMethod;
    }

    public void setPlayMethod(String value) {
        this.playMethod = value;
    }

    public Boolean getIsBet() {
        return this.isBet;
    }

    public void setIsBet(Boolean value) {
        this.isBet = value;
    }

    public String getBetName() {
        return this.betName;
    }

    public void setBetName(String value) {
        this.betName = value;
    }
}
