/*
 * Holds summary figures next to a player-statistics list: the site and parent site ids,
 * shareholder, merchant and agent names, and platform-wide bet totals. Every value is a boxed type
 * that stays null until its setter is called, and the class is Serializable.
 */
package so.wwb.sportbox.model.profile.vo;

import java.io.Serializable;

public class ProfilePo implements Serializable {

	private static final long serialVersionUID = -499756528211972194L;
	private Integer siteId;
	private Integer parentSiteId;
	
	private String shareholderName;
	private String merchantName;
	private String agentName;
	/*-------------平台统计字段------------*/
	//投注人数
	private Integer betPlayerTotal;
	//投注总次数
	private Integer betTotal;
	//投注金额
	private Double betAmount;
	//有效投注额
	private Double effectiveAmount;
	//盈利
	private Double profitAndLoss;
	
    /**
     * validAmount is a field separate from effectiveAmount, and profit separate from
     * profitAndLoss; no setter copies one into the other, so a reader must use the same one the
     * writer filled.
     */
    private Double validAmount;
	//派彩
    private Double betAward;
    private Double profit;
	
	
	/**
	 * betPlayerTotal counts players who bet, while betTotal counts bets; for 3 players placing 10
	 * bets they would be 3 and 10.
	 */
	public Integer getBetPlayerTotal() {
		return betPlayerTotal;
	}
	public void setBetPlayerTotal(Integer betPlayerTotal) {
		this.betPlayerTotal = betPlayerTotal;
	}
	public Integer getBetTotal() {
		return betTotal;
	}
	public void setBetTotal(Integer betTotal) {
		this.betTotal = betTotal;
	}
	public Double getBetAmount() {
		return betAmount;
	}
	public void setBetAmount(Double betAmount) {
		this.betAmount = betAmount;
	}
	public Double getEffectiveAmount() {
		return effectiveAmount;
	}
	public void setEffectiveAmount(Double effectiveAmount) {
		this.effectiveAmount = effectiveAmount;
	}
	public Double getProfitAndLoss() {
		return profitAndLoss;
	}
	public void setProfitAndLoss(Double profitAndLoss) {
		this.profitAndLoss = profitAndLoss;
	}
    public Double getValidAmount() {
        return validAmount;
    }
    public void setValidAmount(Double validAmount) {
        this.validAmount = validAmount;
    }
    public Double getBetAward() {
        return betAward;
    }
    public void setBetAward(Double betAward) {
        this.betAward = betAward;
    }
    public Double getProfit() {
        return profit;
    }
    public void setProfit(Double profit) {
        this.profit = profit;
    }
    public String getShareholderName() {
        return shareholderName;
    }
    public void setShareholderName(String shareholderName) {
        this.shareholderName = shareholderName;
    }
    public String getMerchantName() {
        return merchantName;
    }
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
    public String getAgentName() {
        return agentName;
    }
    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }
    /**
     * siteId and parentSiteId are plain values with no link enforced between them.
     */
    public Integer getSiteId() {
        return siteId;
    }
    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }
	public Integer getParentSiteId() {
		return parentSiteId;
	}
	public void setParentSiteId(Integer parentSiteId) {
		this.parentSiteId = parentSiteId;
	}
}
