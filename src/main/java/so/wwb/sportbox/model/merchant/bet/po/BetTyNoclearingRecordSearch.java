/*
 * Carries one bet record together with match details such as league, teams and plate, identified
 * by an Integer id through IEntity. Fields are plain storage: getters return exactly what setters
 * stored, no amount or flag is computed here, and every field starts null. Two getters carry
 * @Sortable and one carries @Nonpersistent; these are the only markers beyond the IEntity
 * overrides.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.commons.support.Nonpersistent;
import org.soul.model.common.Sortable;

public class BetTyNoclearingRecordSearch implements IEntity<Integer>{
    private static final long serialVersionUID = 7272864723306045832L;

    private Integer id;
    private String gameId;
    private String billNo;
    private String accountName;
    private Date createDate;
    /**
     * Money values are boxed Double, so each can be null, and unboxing an unset one throws
     * NullPointerException.
     */
    private Double betAmount;
    private String gamePlayId;
    private Integer status;
    private Double validAmount;
    private Date clearingDate;
    private Double betAward;
    /**
     * isMaster, isMix and isBalance are Strings rather than Booleans, so callers must compare
     * their text, and each may also be null.
     */
    private String isMaster;
    private String isMix;
    private String parentBillNo;
    private String isBalance;
    private String agentCode;
    private String ip;
    private String terminal;

    private String leagueName;// 联盟名称
    /**
     * For hTeam and gTeam, the JavaBeans property names derived from getHTeam and getGTeam are
     * HTeam and GTeam, because a name whose first two letters are capitals keeps its case;
     * name-based binding sees those names, not the field names.
     */
    private String hTeam;// 主队名称
    private String gTeam;// 客队名称
    private String plate;// 盘口
    private String mode;// 投注方式
    private Double profit;// 投注盈利
    /**
     * These Boolean flags have three states: null when never set, otherwise true or false, so test
     * them with Boolean.TRUE.equals rather than unboxing.
     */
    private Boolean haveQMatch;
    private Boolean haveQResults;
    
    private Boolean haveBoss;

	public BetTyNoclearingRecordSearch(){

    }

    /**
     * Sets only the id; every other field stays null.
     */
    public BetTyNoclearingRecordSearch(Integer id){
        this.id = id;
    }
    
    @Override
	public Integer getId() {
		return id;
	}
    
    @Override
	public void setId(Integer id) {
		this.id = id;
	}

	public String getGameId() {
		return gameId;
	}

	public void setGameId(String gameId) {
		this.gameId = gameId;
	}

	@Sortable
	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	@Sortable
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Double getBetAmount() {
		return betAmount;
	}

	public void setBetAmount(Double betAmount) {
		this.betAmount = betAmount;
	}

	public String getGamePlayId() {
		return gamePlayId;
	}

	public void setGamePlayId(String gamePlayId) {
		this.gamePlayId = gamePlayId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Double getValidAmount() {
		return validAmount;
	}

	public void setValidAmount(Double validAmount) {
		this.validAmount = validAmount;
	}

	public Date getClearingDate() {
		return clearingDate;
	}

	public void setClearingDate(Date clearingDate) {
		this.clearingDate = clearingDate;
	}

	public Double getBetAward() {
		return betAward;
	}

	public void setBetAward(Double betAward) {
		this.betAward = betAward;
	}

	public String getIsMaster() {
		return isMaster;
	}

	public void setIsMaster(String isMaster) {
		this.isMaster = isMaster;
	}

	public String getIsMix() {
		return isMix;
	}

	public void setIsMix(String isMix) {
		this.isMix = isMix;
	}

	public String getParentBillNo() {
		return parentBillNo;
	}

	public void setParentBillNo(String parentBillNo) {
		this.parentBillNo = parentBillNo;
	}

	public String getIsBalance() {
		return isBalance;
	}

	public void setIsBalance(String isBalance) {
		this.isBalance = isBalance;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getLeagueName() {
		return leagueName;
	}

	public void setLeagueName(String leagueName) {
		this.leagueName = leagueName;
	}

	public String getHTeam() {
		return hTeam;
	}

	public void setHTeam(String hTeam) {
		this.hTeam = hTeam;
	}

	public String getGTeam() {
		return gTeam;
	}

	public void setGTeam(String gTeam) {
		this.gTeam = gTeam;
	}

	public String getPlate() {
		return plate;
	}

	public void setPlate(String plate) {
		this.plate = plate;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public Double getProfit() {
		return profit;
	}

	public void setProfit(Double profit) {
		this.profit = profit;
	}

	public Boolean getHaveQMatch() {
		return haveQMatch;
	}

	public void setHaveQMatch(Boolean haveQMatch) {
		this.haveQMatch = haveQMatch;
	}

	public Boolean getHaveQResults() {
		return haveQResults;
	}

	public void setHaveQResults(Boolean haveQResults) {
		this.haveQResults = haveQResults;
	}
	
	@Nonpersistent
	public Boolean getHaveBoss() {
		return haveBoss;
	}

	public void setHaveBoss(Boolean haveBoss) {
		this.haveBoss = haveBoss;
	}

   
}
