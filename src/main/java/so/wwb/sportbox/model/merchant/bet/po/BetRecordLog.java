/*
 * Holds one log entry about a bet, identified by an Integer id through IEntity. Every accessor
 * just reads or writes its field, with no checks and no derived values, so any field may be null,
 * amounts included.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

public class BetRecordLog implements IEntity<Integer>{


    /** serialVersionUID */
    private static final long serialVersionUID = 6274656414677691120L;

    // Property constants
    public static final String PROP_ID = "id";
    /**
     * Each constant's text equals its field's name, which is also the bean property name derived
     * from the getter; keep the two in step when renaming a field.
     */
    public static final String PROP_BET_BILL_NO = "betBillNo";
    public static final String PROP_BET_STATUS = "betStatus";
    public static final String PROP_OPERATE_TYPE = "operateType";
    public static final String PROP_CREATE_DATE = "createDate";
    public static final String PROP_REMARK = "remark";
    public static final String PROP_RESULT_AMOUNT = "resultAmount";
    public static final String PROP_VALID_AMOUNT = "validAmount";
    public static final String PROP_AWARD_RESULT = "awardResult";

    private Integer id;
    private String betBillNo;
    private Integer betStatus;
    private Integer operateType;
    private Date createDate;
    private String remark;
    /**
     * The amounts are boxed Long values, so unboxing one that was never set throws
     * NullPointerException.
     */
    private Long resultAmount;
    private Long validAmount;
    private String awardResult;

    public BetRecordLog() {
    }

    /**
     * Sets only the id; every other field stays null.
     */
    public BetRecordLog(Integer id) {
        this.id = id;
    }

    /**
     * Returns the id as last set through setId or the one-argument constructor, and null if
     * neither ran.
     */
    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public String getBetBillNo() {
        return this.betBillNo;
    }

    public void setBetBillNo(String value) {
        this.betBillNo = value;
    }

    public Integer getBetStatus() {
        return this.betStatus;
    }

    public void setBetStatus(Integer value) {
        this.betStatus = value;
    }

    public Integer getOperateType() {
        return this.operateType;
    }

    public void setOperateType(Integer value) {
        this.operateType = value;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date value) {
        this.createDate = value;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public Long getResultAmount() {
        return this.resultAmount;
    }

    public void setResultAmount(Long value) {
        this.resultAmount = value;
    }

    public Long getValidAmount() {
        return this.validAmount;
    }

    public void setValidAmount(Long value) {
        this.validAmount = value;
    }

    public String getAwardResult() {
        return this.awardResult;
    }

    public void setAwardResult(String value) {
        this.awardResult = value;
    }
}
