/*
 * Holds one merchant statistics row for a merchant and site: new-player count, deposit and
 * withdrawal amounts and counts, bet count and amount, and payout. The period is given by a
 * statistics date plus start and end times. It is a plain mutable bean whose getters and setters
 * only pass values through, with no validation or defaults, so every field is null until set. The
 * PROP_* constants give the property names as strings for query code, and no property here is
 * marked Sortable.
 */
package so.wwb.sportbox.model.stat.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

/**
 * 商户统计表
 * table: merchant_profile
 */

public class MerchantProfile implements IEntity<Integer> {

	/**
	 * Serialization version id; changing it breaks reading instances serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = -6329383874175831693L;

	// property constants
	public static final String PROP_ID = "id";
	/**
	 * Each string must match its field name, since it stands for that property in queries.
	 */
	public static final String PROP_MERCHANT_ID = "merchantId";
	public static final String PROP_MERCHANT_NAME = "merchantName";
	public static final String PROP_MERCHANT_CODE = "merchantCode";
	public static final String PROP_SITE_ID = "siteId";
	public static final String PROP_NEW_PLAYER_COUNT = "newPlayerCount";
	public static final String PROP_NEW_PLAYER_DEPOSIT = "newPlayerDeposit";
	public static final String PROP_NEW_PLAYER_WITHDRAW = "newPlayerWithdraw";
	public static final String PROP_DEPOSIT_AMOUNT = "depositAmount";
	public static final String PROP_DEPOSIT_COUNT = "depositCount";
	public static final String PROP_WITHDRAW_AMOUNT = "withdrawAmount";
	public static final String PROP_WITHDRAW_COUNT = "withdrawCount";
	public static final String PROP_BET_TOTAL = "betTotal";
	public static final String PROP_BET_AMOUNT = "betAmount";
	public static final String PROP_PAYOUT_AMOUNT = "payoutAmount";
	public static final String PROP_STATIC_DATE = "staticDate";
	public static final String PROP_STATIC_TIME = "staticTime";
	public static final String PROP_STATIC_TIME_END = "staticTimeEnd";

	private Integer id; // id
	private Integer merchantId; // 商户id
	private String merchantName; // 商户名称
	private String merchantCode; // 商户编码
	private Integer siteId; // 站点id
	/**
	 * Counts are boxed Integers, so arithmetic on an unset count unboxes null and throws
	 * NullPointerException.
	 */
	private Integer newPlayerCount; // 新增人数
	/**
	 * Money amounts are Doubles, so they hold binary approximations; sums over many rows can drift
	 * by small rounding amounts, and exact equality checks can fail.
	 */
	private Double newPlayerDeposit; // 新增存款
	private Double newPlayerWithdraw; // 新增取款
	private Double depositAmount; // 存款
	private Integer depositCount; // 存款次数
	private Double withdrawAmount; // 取款
	private Integer withdrawCount; // 取款次数
	private Integer betTotal; // 注单数
	private Double betAmount; // 投注金额
	private Double payoutAmount; // 派彩
	/**
	 * Nothing here ties staticDate, staticTime and staticTimeEnd together or checks that the start
	 * is not after the end.
	 */
	private Date staticDate; // 统计日期
	private Date staticTime; // 统计开始时间
	private Date staticTimeEnd; // 统计结束时间

	public MerchantProfile() {
	}

	public MerchantProfile(Integer id) {
		// Sets only the id; every statistic stays null.
		this.id = id;
	}

	@Override
	public Integer getId() {
		// The key required by IEntity; null until set.
		return id;
	}

	@Override
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * 商户id
	 * 
	 * @return
	 */
	public Integer getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Integer value) {
		this.merchantId = value;
	}

	/**
	 * 商户名称
	 * 
	 * @return
	 */
	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String value) {
		this.merchantName = value;
	}

	/**
	 * 商户编码
	 * 
	 * @return
	 */
	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String value) {
		this.merchantCode = value;
	}

	/**
	 * 站点id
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
	 * 新增人数
	 * 
	 * @return
	 */
	public Integer getNewPlayerCount() {
		return newPlayerCount;
	}

	public void setNewPlayerCount(Integer value) {
		this.newPlayerCount = value;
	}

	/**
	 * 新增存款
	 * 
	 * @return
	 */
	public Double getNewPlayerDeposit() {
		return newPlayerDeposit;
	}

	public void setNewPlayerDeposit(Double value) {
		// Stored as given; nothing keeps the new-player amounts consistent with the overall
		// deposit and withdrawal totals.
		this.newPlayerDeposit = value;
	}

	/**
	 * 新增取款
	 * 
	 * @return
	 */
	public Double getNewPlayerWithdraw() {
		return newPlayerWithdraw;
	}

	public void setNewPlayerWithdraw(Double value) {
		this.newPlayerWithdraw = value;
	}

	/**
	 * 存款
	 * 
	 * @return
	 */
	public Double getDepositAmount() {
		return depositAmount;
	}

	public void setDepositAmount(Double value) {
		this.depositAmount = value;
	}

	/**
	 * 存款次数
	 * 
	 * @return
	 */
	public Integer getDepositCount() {
		return depositCount;
	}

	public void setDepositCount(Integer value) {
		this.depositCount = value;
	}

	/**
	 * 取款
	 * 
	 * @return
	 */
	public Double getWithdrawAmount() {
		return withdrawAmount;
	}

	public void setWithdrawAmount(Double value) {
		this.withdrawAmount = value;
	}

	/**
	 * 取款次数
	 * 
	 * @return
	 */
	public Integer getWithdrawCount() {
		return withdrawCount;
	}

	public void setWithdrawCount(Integer value) {
		this.withdrawCount = value;
	}

	/**
	 * 注单数
	 * 
	 * @return
	 */
	public Integer getBetTotal() {
		return betTotal;
	}

	public void setBetTotal(Integer value) {
		// Any value, including a negative one or null, is stored unchecked.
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
	 * 派彩
	 * 
	 * @return
	 */
	public Double getPayoutAmount() {
		return payoutAmount;
	}

	public void setPayoutAmount(Double value) {
		// Payout is stored independently of betAmount; this class derives no profit figure.
		this.payoutAmount = value;
	}

	/**
	 * 统计日期
	 * 
	 * @return
	 */
	public Date getStaticDate() {
		return staticDate;
	}

	public void setStaticDate(Date value) {
		this.staticDate = value;
	}

	/**
	 * 统计开始时间
	 * 
	 * @return
	 */
	public Date getStaticTime() {
		return staticTime;
	}

	public void setStaticTime(Date value) {
		// Set independently of staticTimeEnd; no ordering between the two is enforced here.
		this.staticTime = value;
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
		// Stores the caller's Date object itself, so later changes to that object show up here.
		this.staticTimeEnd = value;
	}
}
