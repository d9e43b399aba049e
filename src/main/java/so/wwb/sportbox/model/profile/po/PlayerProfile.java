/*
 * Carries one player's statistics row: the player's id and name, the shareholder, merchant and
 * agent each as id, name and code, and totals for deposits, withdrawals, bets, payouts and profit,
 * stamped with three Date fields. PROP_ constants give each property's name as a string equal to
 * its field name, so callers can name properties without literal strings. siteId is kept apart: it
 * has no PROP_ constant and its getter is marked @Nonpersistent. Every field is a boxed type, so
 * an unset value is null rather than zero.
 */
package so.wwb.sportbox.model.profile.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.commons.support.Nonpersistent;

public class PlayerProfile implements IEntity<Integer> {

    private static final long serialVersionUID = 2565400279302292003L;

    /**
     * Leaves every field null, including id.
     */
    public PlayerProfile() {
    }

    /**
     * Sets only the key; all other fields stay null until their setters are called.
     */
    public PlayerProfile(Integer id) {
        this.id = id;
    }

    /**
     * Each PROP_ value is spelled exactly as its field, so when a field is renamed its constant
     * has to change with it to keep naming the same property.
     */
    public static final String PROP_ID = "id";

    public static final String PROP_SHAREHOLDER_ID = "shareholderId";

    public static final String PROP_SHAREHOLDER_NAME = "shareholderName";

    public static final String PROP_SHAREHOLDER_CODE = "shareholderCode";

    public static final String PROP_MERCHANT_ID = "merchantId";

    /**
     * 商务
     */
    public static final String PROP_MERCHANT_NAME = "merchantName";

    public static final String PROP_MERCHANT_CODE = "merchantCode";

    public static final String PROP_AGENT_ID = "agentId";

    /**
     * 总代理
     */
    public static final String PROP_AGENT_NAME = "agentName";

    public static final String PROP_AGENT_CODE = "agentCode";

    /**
     * playerId is a separate field from id; the code sets neither from the other.
     */
    public static final String PROP_PLAYER_ID = "playerId";

    /**
     * 会员
     */
    public static final String PROP_USER_NAME = "userName";
    /**
    * 是否是新会员
     */
    public static final String PROP_IS_NEW_PLAYER="isNewPlayer";

    /**
     * 存款金额
     */
    public static final String PROP_DEPOSIT_AMOUNT = "depositAmount";

    /**
     * 存款总笔数
     */
    public static final String PROP_DEPOSIT_COUNT = "depositCount";

    /**
     * 提款金额
     */
    public static final String PROP_WITHDRAW_AMOUNT = "withdrawAmount";

    /**
     * 提款笔数
     */
    public static final String PROP_WITHDRAW_COUNT = "withdrawCount";

    /**
     * 投注总次数
     */
    public static final String PROP_BET_TOTAL = "betTotal";

    /**
     * 投注金额
     */
    public static final String PROP_BET_AMOUNT = "betAmount";

    /**
     * 有效投注额
     */
    public static final String PROP_VALID_AMOUNT = "validAmount";

    /**
     * 派彩、奖金
     */
    public static final String PROP_BET_AWARD = "betAward";

    /**
     * 盈利
     */
    public static final String PROP_PROFIT = "profit";

    /**
     * Names for the three Date properties; like the other PROP_ constants they only name fields
     * and hold no values.
     */
    public static final String PROP_STATIC_DATE = "staticDate";

    public static final String PROP_STATIC_TIME = "staticTime";

    public static final String PROP_STATIC_TIME_END = "staticTimeEnd";

    /**
     * Key exposed through IEntity<Integer>; null for an object made with the no-argument
     * constructor.
     */
    private Integer id;

    /**
     * Shareholder, merchant and agent are each stored as an id, a name and a code, with no check
     * that the three agree.
     */
    private Integer shareholderId;

    private String shareholderName;

    private String shareholderCode;

    private Integer merchantId;

    /**
     * 商务
     */
    private String merchantName;

    private String merchantCode;

    private Integer agentId;

    /**
     * 总代理
     */
    private String agentName;

    private String agentCode;

    private Integer playerId;

    /**
     * 会员
     */
    private String userName;
   /**
    * Kept as a String, not a Boolean, so any text, or null, can be stored.
    */
   private String  isNewPlayer;

    /**
     * 存款金额
     */
    private Double depositAmount;

    /**
     * 存款总笔数
     */
    private Integer depositCount;

    /**
     * 提款金额
     */
    private Double withdrawAmount;

    /**
     * 提款笔数
     */
    private Integer withdrawCount;

    /**
     * 投注总次数
     */
    private Integer betTotal;

    /**
     * 投注金额
     */
    private Double betAmount;

    /**
     * 有效投注额
     */
    private Double validAmount;

    /**
     * 派彩、奖金
     */
    private Double betAward;

    /**
     * 盈利
     */
    private Double profit;

    /**
     * None of the three dates is checked against the others; staticTimeEnd is not required to
     * follow staticTime.
     */
    private Date staticDate;

    private Date staticTime;

    private Date staticTimeEnd;

    /**
     * Implements IEntity with id as the key.
     */
    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getShareholderId() {
        return this.shareholderId;
    }

    public void setShareholderId(Integer value) {
        this.shareholderId = value;
    }

    public String getShareholderName() {
        return this.shareholderName;
    }

    public void setShareholderName(String value) {
        this.shareholderName = value;
    }

    public String getShareholderCode() {
        return this.shareholderCode;
    }

    public void setShareholderCode(String value) {
        this.shareholderCode = value;
    }

    public Integer getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(Integer value) {
        this.merchantId = value;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public void setMerchantCode(String value) {
        this.merchantCode = value;
    }

    public Integer getAgentId() {
        return this.agentId;
    }

    public void setAgentId(Integer value) {
        this.agentId = value;
    }

    public String getAgentName() {
        return this.agentName;
    }

    public void setAgentName(String value) {
        this.agentName = value;
    }

    public String getAgentCode() {
        return this.agentCode;
    }

    public void setAgentCode(String value) {
        this.agentCode = value;
    }

    public Integer getPlayerId() {
        return this.playerId;
    }

    public void setPlayerId(Integer value) {
        this.playerId = value;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getIsNewPlayer() {
        return this.isNewPlayer;
    }

    public void setIsNewPlayer(String value) {
        this.isNewPlayer = value;
    }

    /**
     * Amounts are Double and counts Integer; depositAmount and depositCount, for example, are set
     * separately, and nothing here keeps them consistent.
     */
    public Double getDepositAmount() {
        return this.depositAmount;
    }

    public void setDepositAmount(Double value) {
        this.depositAmount = value;
    }

    public Integer getDepositCount() {
        return this.depositCount;
    }

    public void setDepositCount(Integer value) {
        this.depositCount = value;
    }

    public Double getWithdrawAmount() {
        return this.withdrawAmount;
    }

    public void setWithdrawAmount(Double value) {
        this.withdrawAmount = value;
    }

    public Integer getWithdrawCount() {
        return this.withdrawCount;
    }

    public void setWithdrawCount(Integer value) {
        this.withdrawCount = value;
    }

    public Integer getBetTotal() {
        return this.betTotal;
    }

    public void setBetTotal(Integer value) {
        this.betTotal = value;
    }

    public Double getBetAmount() {
        return this.betAmount;
    }

    public void setBetAmount(Double value) {
        this.betAmount = value;
    }

    public Double getValidAmount() {
        return this.validAmount;
    }

    public void setValidAmount(Double value) {
        this.validAmount = value;
    }

    public Double getBetAward() {
        return this.betAward;
    }

    public void setBetAward(Double value) {
        this.betAward = value;
    }

    /**
     * Returns the stored profit as set; it is not derived here from betAmount or betAward.
     */
    public Double getProfit() {
        return this.profit;
    }

    public void setProfit(Double value) {
        this.profit = value;
    }

    /**
     * Returns the stored Date reference itself, so a caller that changes it also changes this
     * object; the same holds for the other two date getters.
     */
    public Date getStaticDate() {
        return staticDate;
    }

    public void setStaticDate(Date value) {
        this.staticDate = value;
    }

    public Date getStaticTime() {
        return staticTime;
    }

    public void setStaticTime(Date value) {
        this.staticTime = value;
    }

    public Date getStaticTimeEnd() {
        return staticTimeEnd;
    }

    public void setStaticTimeEnd(Date value) {
        this.staticTimeEnd = value;
    }
    /**
     * Site id travels with the row but has no PROP_ constant, unlike every other field.
     */
    private Integer siteId;

    @Nonpersistent
    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }
}
