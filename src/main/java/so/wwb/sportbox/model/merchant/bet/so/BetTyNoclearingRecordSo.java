/*
 * Search object for no-clearing bet record queries. It inherits every column of
 * BetTyNoclearingRecord and adds filter and paging inputs that a query can read: status lists,
 * bet, clearing and settlement time windows, bet amount bounds and text-search switches. The class
 * only holds values, and every member is a plain getter or setter, so nothing here checks a bound
 * or the pairing between fields.
 */
package so.wwb.sportbox.model.merchant.bet.so;

import java.util.Date;
import java.util.List;

import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecord;

public class BetTyNoclearingRecordSo extends BetTyNoclearingRecord {
    private static final long serialVersionUID = 994517963428869513L;
    private String winningStatus;

    /**
     * Paging values are Integer wrappers that stay null until set, so a caller can tell a value
     * that was never given from zero.
     */
    private Integer pageSize;

    private Integer pageNumber;

    private String exactSearch;

    private Integer searchStatus;

    private List<Integer> statusList;

    private String notClearingType;

    /**
     * Primitive booleans default to false and are never null. Their getters use the get prefix, so
     * BeanUtils.copyProperties, which collects only get-prefixed methods, does copy them.
     * BeanUtils.copyPropertiesByField copies them whenever they differ from the target, even when
     * the value is false.
     */
    private boolean accountNameEqMerchantCode;

    /**
     * The accessors store and return the array reference itself, so a caller's later change to
     * that array shows up in this object.
     */
    private String[] isMixs;

    private String searchByPlayer;

    /**
     * Long wrapper that reads null when unset, unlike betPage below, which is a primitive long and
     * starts at 0.
     */
    private Long countFlag;
    private String isProfile;
    private long betPage;
    /**
     * The bet, clearing and settlement windows come as start/end Date pairs. Nothing here checks
     * that a start lies before its end or that both ends are given.
     */
    private Date betStartTime;
    private Date clearingEndTime;
    private Date clearingStartTime;
    private Date betEndTime;

    /**
     * Amount bounds are Double wrappers, so either end may be left null, and as with the dates no
     * order between them is checked.
     */
    private Double beginBetAmount;
    private Double endBetAmount;
    private Date settlementBeginTime;
    private Date settlementEndTime;
    private String shareholderCode;
    private String place;
    private String likeSearchGamePlayId;
    /**
     * Like accountNameEqMerchantCode, this is false by default and is read through getSearchMix
     * rather than an is-prefixed getter.
     */
    private boolean searchMix;
    private String projectType;


    public List<Integer> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<Integer> statusList) {
        this.statusList = statusList;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getWinningStatus() {
        return winningStatus;
    }

    public void setWinningStatus(String winningStatus) {
        this.winningStatus = winningStatus;
    }

    public Integer getSearchStatus() {
        return searchStatus;
    }

    public void setSearchStatus(Integer searchStatus) {
        this.searchStatus = searchStatus;
    }

    public String getNotClearingType() {
        return notClearingType;
    }

    public void setNotClearingType(String notClearingType) {
        this.notClearingType = notClearingType;
    }

    public boolean getAccountNameEqMerchantCode() {
        return accountNameEqMerchantCode;
    }

    public void setAccountNameEqMerchantCode(boolean accountNameEqMerchantCode) {
        this.accountNameEqMerchantCode = accountNameEqMerchantCode;
    }

    public String[] getIsMixs() {
        return isMixs;
    }

    public void setIsMixs(String[] isMixs) {
        this.isMixs = isMixs;
    }

    public Long getCountFlag() {
        return countFlag;
    }

    public void setCountFlag(Long countFlag) {
        this.countFlag = countFlag;
    }

    public Date getBetStartTime() {
        return betStartTime;
    }

    public void setBetStartTime(Date betStartTime) {
        this.betStartTime = betStartTime;
    }

    public Date getBetEndTime() {
        return betEndTime;
    }

    public void setBetEndTime(Date betEndTime) {
        this.betEndTime = betEndTime;
    }

    public Date getClearingStartTime() {
        return clearingStartTime;
    }

    public void setClearingStartTime(Date betStartTime) {
        this.clearingStartTime = betStartTime;
    }

    public Date getClearingEndTime() {
        return clearingEndTime;
    }

    public void setClearingEndTime(Date betEndTime) {
        this.clearingEndTime = betEndTime;
    }

    public Double getBeginBetAmount() {
        return beginBetAmount;
    }

    public void setBeginBetAmount(Double beginBetAmount) {
        this.beginBetAmount = beginBetAmount;
    }

    public Double getEndBetAmount() {
        return endBetAmount;
    }

    public void setEndBetAmount(Double endBetAmount) {
        this.endBetAmount = endBetAmount;
    }

    public Date getSettlementBeginTime() {
        return settlementBeginTime;
    }

    public void setSettlementBeginTime(Date settlementBeginTime) {
        this.settlementBeginTime = settlementBeginTime;
    }

    public Date getSettlementEndTime() {
        return settlementEndTime;
    }

    public void setSettlementEndTime(Date settlementEndTime) {
        this.settlementEndTime = settlementEndTime;
    }

    public String getShareholderCode() {
        return shareholderCode;
    }

    public void setShareholderCode(String shareholderCode) {
        this.shareholderCode = shareholderCode;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public long getBetPage() {
        return betPage;
    }

    public void setBetPage(long betPage) {
        this.betPage = betPage;
    }

    public String getExactSearch() {
        return exactSearch;
    }

    public void setExactSearch(String exactSearch) {
        this.exactSearch = exactSearch;
    }

    public String getSearchByPlayer() {
        return searchByPlayer;
    }

    public void setSearchByPlayer(String searchByPlayer) {
        this.searchByPlayer = searchByPlayer;
    }

    public void setLikeSearchGamePlayId(String likeSearchGamePlayId) {
        this.likeSearchGamePlayId = likeSearchGamePlayId;
    }

    public String getLikeSearchGamePlayId() {
        return likeSearchGamePlayId;
    }
    /**
     * Returns false when setSearchMix was never called, because the field is a primitive.
     */
    public boolean getSearchMix() {
        return searchMix;
    }

    public void setSearchMix(boolean searchMix) {
        this.searchMix = searchMix;
    }

    public String getIsProfile() {
        return isProfile;
    }

    public void setIsProfile(String isProfile) {
        this.isProfile = isProfile;
    }
}
