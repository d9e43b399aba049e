/*
 * Holds one member's monthly settlement figures for a site: bet count, bet, valid-bet and award
 * amounts, profit and receivables. Each row is tied to a user, a parent user, settlement and owner
 * codes and a subsystem code. The period is kept twice, as year and month strings and as start and
 * end times, and runTime records a separate time. Getters and setters only pass values through
 * unchecked; PROP_* constants name the properties for query code, and staticYear and staticMonth
 * are the properties marked Sortable.
 */
package so.wwb.sportbox.model.stat.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

/**
 * 会员月结表
 * table: monthly_profile
 */

public class MonthlyProfile implements IEntity<Integer> {

	/**
	 * Serialization version id; changing it breaks reading instances serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = -616141182744550992L;

	// property constants
	public static final String PROP_ID = "id";
	/**
	 * Each constant must equal its field name, since it stands for that property in queries and
	 * sorts.
	 */
	public static final String PROP_SITE_ID = "siteId";
	public static final String PROP_SYS_USER_ID = "sysUserId";
	public static final String PROP_PARENT_USER_ID = "parentUserId";
	public static final String PROP_CODE = "code";
	public static final String PROP_OWNER_CODE = "ownerCode";
	public static final String PROP_SUB_SYS_CODE = "subSysCode";
	public static final String PROP_BET_TOTAL = "betTotal";
	public static final String PROP_BET_AMOUNT = "betAmount";
	public static final String PROP_VALID_AMOUNT = "validAmount";
	public static final String PROP_BET_AWARD = "betAward";
	public static final String PROP_PROFIT = "profit";
	public static final String PROP_RECEIVABLES = "receivables";
	public static final String PROP_STATIC_YEAR = "staticYear";
	public static final String PROP_STATIC_MONTH = "staticMonth";
	public static final String PROP_STATIC_TIME_START = "staticTimeStart";
	public static final String PROP_STATIC_TIME_END = "staticTimeEnd";
	public static final String PROP_RUN_TIME = "runTime";

	private Integer id; // id
	private Integer siteId; // 站点
	private Integer sysUserId; // 会员id
	private Integer parentUserId; // 代理id
	private String code; // 结算Code
	private String ownerCode; // 所有者Code
	private String subSysCode; // 子系统code,返水系统-WMR ，分层分佣-LOY
	/**
	 * Boxed Integer: null until set, and unboxing an unset count throws NullPointerException.
	 */
	private Integer betTotal; // 注单数量
	/**
	 * Money values are Doubles, so they carry binary rounding; exact comparisons or long sums can
	 * be off by small amounts.
	 */
	private Double betAmount; // 投注金额
	private Double validAmount; // 有效投注
	private Double betAward; // 奖金
	private Double profit; // 盈亏
	private Double receivables; // 应收
	/**
	 * Year and month are Strings, so a sort on them compares text: "10" comes before "9" unless
	 * the values are zero-padded.
	 */
	private String staticYear; // 统计年
	private String staticMonth; // 统计月
	/**
	 * Nothing here checks that staticTimeStart and staticTimeEnd agree with staticYear and
	 * staticMonth.
	 */
	private Date staticTimeStart; // 统计开始时间
	private Date staticTimeEnd; // 统计结束时间
	private Date runTime; // 运行时间

	public MonthlyProfile() {
	}

	public MonthlyProfile(Integer id) {
		// Sets only the id; every figure stays null.
		this.id = id;
	}

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * 站点
	 * 
	 * @return
	 */

	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer value) {
		this.siteId = value;
	}

	/**
	 * 会员id
	 * 
	 * @return
	 */

	public Integer getSysUserId() {
		return sysUserId;
	}

	public void setSysUserId(Integer value) {
		this.sysUserId = value;
	}

	/**
	 * 代理id
	 * 
	 * @return
	 */

	public Integer getParentUserId() {
		return parentUserId;
	}

	public void setParentUserId(Integer value) {
		this.parentUserId = value;
	}

	/**
	 * 结算Code
	 * 
	 * @return
	 */
	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * 所有者Code
	 * 
	 * @return
	 */
	public String getOwnerCode() {
		return ownerCode;
	}

	public void setOwnerCode(String value) {
		this.ownerCode = value;
	}

	/**
	 * 子系统code,返水系统-WMR ，分层分佣-LOY
	 * 
	 * @return
	 */
	public String getSubSysCode() {
		return subSysCode;
	}

	public void setSubSysCode(String value) {
		this.subSysCode = value;
	}

	/**
	 * 注单数量
	 * 
	 * @return
	 */

	public Integer getBetTotal() {
		return betTotal;
	}

	public void setBetTotal(Integer value) {
		this.betTotal = value;
	}

	/**
	 * 投注金额
	 * 
	 * @return
	 */
	public Double getBetAmount() {
		return betAmount;
	}

	public void setBetAmount(Double value) {
		this.betAmount = value;
	}

	/**
	 * 有效投注
	 * 
	 * @return
	 */
	public Double getValidAmount() {
		return validAmount;
	}

	public void setValidAmount(Double value) {
		this.validAmount = value;
	}

	/**
	 * 奖金
	 * 
	 * @return
	 */
	public Double getBetAward() {
		return betAward;
	}

	public void setBetAward(Double value) {
		this.betAward = value;
	}

	/**
	 * 盈亏
	 * 
	 * @return
	 */
	public Double getProfit() {
		return profit;
	}

	public void setProfit(Double value) {
		// Stored as given; profit is not derived from betAmount or betAward here.
		this.profit = value;
	}

	/**
	 * 应收
	 * 
	 * @return
	 */

	public Double getReceivables() {
		return receivables;
	}

	public void setReceivables(Double value) {
		this.receivables = value;
	}

	/**
	 * 统计年
	 * 
	 * @return
	 */
	@Sortable
	public String getStaticYear() {
		return staticYear;
	}

	public void setStaticYear(String value) {
		this.staticYear = value;
	}

	/**
	 * 统计月
	 * 
	 * @return
	 */
	@Sortable
	public String getStaticMonth() {
		// Besides staticYear, this is the other Sortable property; sorting by month alone mixes
		// rows from different years.
		return staticMonth;
	}

	public void setStaticMonth(String value) {
		this.staticMonth = value;
	}

	/**
	 * 统计开始时间
	 * 
	 * @return
	 */

	public Date getStaticTimeStart() {
		return staticTimeStart;
	}

	public void setStaticTimeStart(Date value) {
		this.staticTimeStart = value;
	}

	/**
	 * 统计结束时间
	 * 
	 * @return
	 */

	public Date getStaticTimeEnd() {
		return staticTimeEnd;
	}

	public void setStaticTimeEnd(Date value) {
		this.staticTimeEnd = value;
	}

	/**
	 * 运行时间
	 * 
	 * @return
	 */

	public Date getRunTime() {
		return runTime;
	}

	public void setRunTime(Date value) {
		// Stores the caller's Date object itself, so later changes to that object show up here.
		this.runTime = value;
	}
}
