/*
 * Holds one unsettled sports bet record and turns the JSON in betContent into HTML snippets for
 * several pages. Each getBetDetail method reads betContent as one JSON object for a single bet
 * (isMix "0"), or as a JSON array of legs for a master mixed bet. It then fills ${key}
 * placeholders with StringTool.fillTemplate and returns a red error span if any step throws.
 * awardResult is split on "R" into per-leg results. The link-stripping variants post-process
 * getBetDetail5 output and need hasResult set first, while private helpers map win, status and
 * plate codes to labels and colours.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.soul.commons.bean.IEntity;
import org.soul.commons.currency.CurrencyTool;
import org.soul.commons.data.json.JsonTool;
import org.soul.commons.enums.EnumTool;
import org.soul.commons.lang.DateTool;
import org.soul.commons.lang.string.StringTool;
import org.soul.commons.locale.LocaleTool;
import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;
import org.soul.commons.security.CryptoTool;
import org.soul.commons.support.Nonpersistent;

import so.wwb.sportbox.model.DictEnum;
import so.wwb.sportbox.model.Module;
import so.wwb.sportbox.model.TerminalEnum;
import so.wwb.sportbox.model.common.enums.BetStatusEnum;
import so.wwb.sportbox.model.common.enums.WinStatusEnum;
import so.wwb.sportbox.model.enums.game.PlateEnum;
import so.wwb.sportbox.model.enums.match.IsMasterEnum;
import so.wwb.sportbox.model.utils.TyUtil;

/**
 * Extends the search type, so getters used below such as getBillNo, getIsMix, getIsMaster,
 * getIsBalance, getPlate, getTerminal, getBetAmount, getBetAward, getHTeam and the haveQ flags
 * come from the superclass. IEntity<Integer> ties the record to an Integer id set through setId.
 */
public class BetTyNoclearingRecord extends BetTyNoclearingRecordSearch implements IEntity<Integer> {

    /**
     * Shared logger. getBetDetail0, 1, 2, 3, 4 and getStartTimeMin log their caught exceptions
     * here; getBetDetail5 prints the stack trace instead.
     */
    private static final Log LOG = LogFactory.getLog(BetTyNoclearingRecord.class);
    /**
     * Fixed serialization version, so instances serialized earlier stay readable as long as the
     * field layout is compatible.
     */
    private static final long serialVersionUID = 7272864723306020832L;
    /**
     * 交易记录ID
     */
    public static final String PROP_ID = "id";
    /**
     * 游戏类型
     */
    public static final String PROP_GAME_TYPE = "gameType";
    /**
     * 游戏ID
     */
    public static final String PROP_GAME_ID = "gameId";
    /**
     * 单号
     */
    public static final String PROP_BILL_NO = "billNo";
    /**
     * 用户ID
     */
    public static final String PROP_ACCOUNT_ID = "accountId";
    /**
     * 用户名
     */
    public static final String PROP_ACCOUNT_NAME = "accountName";
    /**
     * 下注日期
     */
    public static final String PROP_CREATE_DATE = "createDate";
    /**
     * 下注金额
     */
    public static final String PROP_BET_AMOUNT = "betAmount";
    /**
     * 下注内容
     */
    public static final String PROP_BET_CONTENT = "betContent";
    /**
     * 赔率
     */
    public static final String PROP_ODDS = "odds";
    /**
     * 房间信息
     */
    public static final String PROP_ODDS_GROUP = "oddsGroup";
    /**
     * 游戏玩法ID
     */
    public static final String PROP_GAME_PLAY_ID = "gamePlayId";
    /**
     * 注单状态
     */
    public static final String PROP_STATUS = "status";
    /**
     * 返水
     */
    public static final String PROP_REBATE = "rebate";
    /**
     * 游戏分类
     */
    public static final String PROP_GAME_CLASS = "gameClass";
    /**
     * 下注平台ID
     */
    public static final String PROP_SITE_ID = "siteId";
    /**
     * 游戏名称
     */
    public static final String PROP_GAME_NAME = "gameName";
    /**
     * 下注玩法名称
     */
    public static final String PROP_PLAY_NAME = "playName";
    /**
     * 有效下注金额
     */
    public static final String PROP_VALID_AMOUNT = "validAmount";
    /**
     * 结算日期
     */
    public static final String PROP_CLEARING_DATE = "clearingDate";
    /**
     * 开奖结果
     */
    public static final String PROP_AWARD_RESULT = "awardResult";
    /**
     * 输赢结果
     */
    public static final String PROP_WIN_STATUS = "winStatus";
    /**
     * 中奖金额
     */
    public static final String PROP_BET_AWARD = "betAward";
    /**
     * 是否是包层
     */
    public static final String PROP_IS_MASTER = "isMaster";
    /**
     * 来源域名
     */
    public static final String PROP_FROM_DOMAIN = "fromDomain";
    /**
     * 来源域名样式
     */
    public static final String PROP_FROM_THEME_NAME = "fromThemeName";
    /**
     * 是否串关
     */
    public static final String PROP_IS_MIX = "isMix";
    /**
     * 事件状态
     */
    public static final String PROP_MAT_STATUS = "matStatus";
    /**
     * 父注单号
     */
    public static final String PROP_PARENT_BILL_NO = "parentBillNo";
    /**
     * 子注单数量
     */
    public static final String PROP_CHILD_NUM = "childNum";
    /**
     * 是否已结算(1:是)
     */
    public static final String PROP_IS_BALANCE = "isBalance";
    /**
     * 下注盘口
     */
    public static final String PROP_ODDS_PROJECT = "oddsProject";
    /**
     * 下注位置
     */
    public static final String PROP_BET_WHO = "betWho";
    /**
     * 滚球主队比分
     */
    public static final String PROP_LIVE_HSCORE = "liveHScore";
    /**
     * 滚球客队比分
     */
    public static final String PROP_LIVE_GSCORE = "liveGScore";
    /**
     * 变赔延时备注
     */
    public static final String PROP_STATE_REMARK = "stateRemark";
    /**
     * Property name for currentOdds, which getBetDetail2 uses for its amount formulas in place of
     * odds.
     */
    public static final String PROP_CURRENT_ODDS = "currentOdds";
    /**
     * 注单中的赛事个数
     */
    public static final String PROP_MATCHES = "matches";
    /**
     * 代理商code
     */
    public static final String PROP_AGENT_CODE = "agentCode";
    /**
     * 商户code
     */
    public static final String PROP_MERCHANT_CODE = "merchantCode";
    /**
     * 注单来源IP
     */
    public static final String PROP_IP = "ip";
    /**
     * 下注终端
     */
    public static final String PROP_TERMINAL = "terminal";
    /**
     * 注单类型
     */
    public static final String PROP_TYPE = "type";
    /**
     * 联赛名称
     */
    public static final String PROP_LEAGUE_NAME = "leagueName";
    /**
     * 主队名称
     */
    public static final String PROP_HTEAM = "hTeam";
    /**
     * 客队名称
     */
    public static final String PROP_GTEAM = "gTeam";
    /**
     * 开赛时间
     */
    public static final String PROP_START_TIME = "startTime";
    /**
     * 最终比分
     */
    public static final String PROP_FINAL_SCORE = "finalScore";
    /**
     * 盘口
     */
    public static final String PROP_PLATE = "plate";
    /**
     * 会员玩法模式
     */
    public static final String PROP_MODE = "mode";
    /**
     * 事件key值
     */
    public static final String PROP_ONLYKEY = "onlykey";
    /**
     * 是否自动接受变盘
     */
    public static final String PROP_AUTO_ACCEPT = "autoAccept";
    /**
     * 盈利金额
     */
    public static final String PROP_PROFIT = "profit";
    /**
     * 比赛单号
     */
    public static final String PROP_GAME_NO = "gameNo";
    /**
     * 结算操作人员
     */
    public static final String PROP_CLEARING_OPERATOR = "clearingOperator";
    /**
     * 结算比分
     */
    public static final String PROP_SETTLEMENT_SCORE = "settlementScore";
    /**
     * 结算/取消时间
     */
    public static final String PROP_OPERATION_TIME = "operationTime";
    /**
     * 是否有效
     */
    public static final String PROP_VALID = "valid";
    /**
     * 原始单号
     */
    public static final String PROP_ORIGINAL_BILL_NO = "originalBillNo";
    /**
     * 确认状态
     */
    public static final String PROP_CONFIRM_STATUS = "confirmStatus";
    /**
     * 乐观锁
     */
    public static final String PROP_VERSION = "version";
    /**
     * Plain columns declared here; the PROP_ constants above hold their property names, while
     * names such as id, billNo, createDate, betAmount, isMix and plate are served by inherited
     * getters.
     */
    private String gameType;
    private Integer accountId;
    /**
     * JSON text whose shape depends on isMix: an object for a single bet, an array of leg objects
     * for a master mixed bet. Keys read include leagueName, team1, team2, point, isHteam, rePoint,
     * bdPoint, betWho, odds, mixType, startTime, createDate and matches.
     */
    private String betContent;
    /**
     * Odds as stored for the bet; the HTML builders show the odds from betContent instead, and
     * getBetDetail2 computes amounts from currentOdds.
     */
    private Double odds;
    private String oddsGroup;
    private Double rebate;
    private String gameClass;
    private Integer siteId;
    private String gameName;
    private String playName;
    /**
     * For mixed bets the per-leg results are joined with the letter R, so "1:0R2:2" splits into
     * "1:0" for the first leg and "2:2" for the second; single bets show the whole string in
     * green.
     */
    private String awardResult;
    /**
     * Integer code that the label and colour helpers convert with String.valueOf before looking it
     * up in WinStatusEnum.
     */
    private Integer winStatus;
    private String fromDomain;
    private String fromThemeName;
    private String matStatus;
    private Integer childNum;
    private String oddsProject;
    private String betWho;
    private Integer liveHScore;
    private Integer liveGScore;
    private String stateRemark;
    /**
     * A negative value changes the amount formulas in getBetDetail2: it then scales the bet amount
     * for displayed losses and limits the potential win to the stake.
     */
    private Double currentOdds;
    private Integer matches;
    private String merchantCode;
    /**
     * Passed to TyUtil.getNoExceedGameTime and written into the score-setting link target built in
     * getBetDetail5.
     */
    private Integer type;
    /**
     * Read by getAlreadyStart, getIsMatchStarted and getNoExceedGameTime. It also supplies the
     * date window for the links in getBetDetail0, the date prefix in getBetDetail1, and the
     * starting minimum in getStartTimeMin.
     */
    private Date startTime;
    private String finalScore;
    /**
     * Also exposed in encrypted form through getCryptoOnlykey.
     */
    private String onlykey;
    private Boolean autoAccept;
    private String gameNo;
    private String clearingOperator;
    private String settlementScore;
    private Date operationTime;
    private Boolean valid;
    private String originalBillNo;
    private Integer version;
    private Integer confirmStatus;

    //是否被取消
    public static final String PROP_CANCELLED = "isCancelled";

    /**
     * Maps a match id, as it appears in the mat-id attribute of getBetDetail5 output, to whether
     * that match has a result. betDetail5ByNoUpdateorAddResource reads it, and it must be set
     * before that method sees any link.
     */
    private Map<Integer, Boolean> hasResult;

    /**
     * Leaves every field null, including hasResult and orders; callers fill the record through
     * setters.
     */
    public BetTyNoclearingRecord() {
    }

    /**
     * Sets only the id, through the inherited setId.
     */
    public BetTyNoclearingRecord(Integer id) {
        this.setId(id);
    }

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String value) {
        this.gameType = value;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer value) {
        this.accountId = value;
    }

    public String getBetContent() {
        return betContent;
    }

    public void setBetContent(String value) {
        this.betContent = value;
    }

    public Double getOdds() {
        return odds;
    }

    public void setOdds(Double value) {
        this.odds = value;
    }

    public String getOddsGroup() {
        return oddsGroup;
    }

    public void setOddsGroup(String value) {
        this.oddsGroup = value;
    }

    public Double getRebate() {
        return rebate;
    }

    public void setRebate(Double value) {
        this.rebate = value;
    }

    public String getGameClass() {
        return gameClass;
    }

    public void setGameClass(String value) {
        this.gameClass = value;
    }

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String value) {
        this.gameName = value;
    }

    public String getPlayName() {
        return playName;
    }

    public void setPlayName(String value) {
        this.playName = value;
    }

    public String getAwardResult() {
        return awardResult;
    }

    public void setAwardResult(String value) {
        this.awardResult = value;
    }

    public Integer getWinStatus() {
        return winStatus;
    }

    public void setWinStatus(Integer value) {
        this.winStatus = value;
    }

    public String getFromDomain() {
        return fromDomain;
    }

    public void setFromDomain(String value) {
        this.fromDomain = value;
    }

    public String getFromThemeName() {
        return fromThemeName;
    }

    public void setFromThemeName(String value) {
        this.fromThemeName = value;
    }

    public String getMatStatus() {
        return matStatus;
    }

    public void setMatStatus(String value) {
        this.matStatus = value;
    }

    public Integer getChildNum() {
        return childNum;
    }

    public void setChildNum(Integer value) {
        this.childNum = value;
    }

    public String getOddsProject() {
        return oddsProject;
    }

    public void setOddsProject(String value) {
        this.oddsProject = value;
    }

    public String getBetWho() {
        return betWho;
    }

    public void setBetWho(String value) {
        this.betWho = value;
    }

    public Integer getLiveHScore() {
        return liveHScore;
    }

    public void setLiveHScore(Integer liveHScore) {
        this.liveHScore = liveHScore;
    }

    public Integer getLiveGScore() {
        return liveGScore;
    }

    public void setLiveGScore(Integer liveGScore) {
        this.liveGScore = liveGScore;
    }

    public String getStateRemark() {
        return stateRemark;
    }

    public void setStateRemark(String value) {
        this.stateRemark = value;
    }

    public Double getCurrentOdds() {
        return currentOdds;
    }

    public void setCurrentOdds(Double value) {
        this.currentOdds = value;
    }

    public Integer getMatches() {
        return matches;
    }

    public void setMatches(Integer value) {
        this.matches = value;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String value) {
        this.merchantCode = value;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date value) {
        this.startTime = value;
    }

    public String getFinalScore() {
        return finalScore;
    }

    public void setFinalScore(String value) {
        this.finalScore = value;
    }

    public String getOnlykey() {
        return onlykey;
    }

    public void setOnlykey(String value) {
        this.onlykey = value;
    }

    public Boolean getAutoAccept() {
        return autoAccept;
    }

    public void setAutoAccept(Boolean value) {
        this.autoAccept = value;
    }

    public String getGameNo() {
        return gameNo;
    }

    public void setGameNo(String value) {
        this.gameNo = value;
    }

    public String getClearingOperator() {
        return clearingOperator;
    }

    public void setClearingOperator(String value) {
        this.clearingOperator = value;
    }

    public String getSettlementScore() {
        return settlementScore;
    }

    public void setSettlementScore(String value) {
        this.settlementScore = value;
    }

    public Date getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(Date value) {
        this.operationTime = value;
    }

    public Boolean getValid() {
        return valid;
    }

    public void setValid(Boolean value) {
        this.valid = value;
    }

    public String getOriginalBillNo() {
        return originalBillNo;
    }

    public void setOriginalBillNo(String value) {
        this.originalBillNo = value;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getConfirmStatus() {
        return confirmStatus;
    }

    public void setConfirmStatus(Integer confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    /**
     * 下注单信息列表
     */
    @Nonpersistent
    public List<BetTyNoclearingRecord> getOrders() {
        // Child bet records; nothing in this class fills or reads them apart from this accessor
        // pair.
        return orders;
    }
    /**
     * Stores the given list reference as is.
     */
    public void setOrders(List<BetTyNoclearingRecord> orders) {
        this.orders = orders;
    }

    /**
     * Attached play definition; this class only holds it.
     */
    @Nonpersistent
    public GamePlay getGamePlay() {
        return gamePlay;
    }

    public void setGamePlay(GamePlay gamePlay) {
        this.gamePlay = gamePlay;
    }

    /**
     * Accessor for the match-id to has-result map used when stripping links from getBetDetail5
     * output.
     */
    @Nonpersistent
    public Map<Integer,Boolean> getHasResult() {
        return hasResult;
    }

    public void setHasResult(Map<Integer,Boolean> hasResult) {
        this.hasResult = hasResult;
    }

    @Nonpersistent
    public boolean getNoExceedGameTime(){
        // Result comes entirely from TyUtil.getNoExceedGameTime, given this record's type and
        // startTime.
        return TyUtil.getNoExceedGameTime(type, startTime);
    }

    @Nonpersistent
    public boolean getAlreadyStart(){
        // A null startTime counts as not started; otherwise the match counts as started once the
        // current time reaches startTime, with equality counting as started.
        return startTime == null? false : System.currentTimeMillis() >= startTime.getTime();
    }

    @Nonpersistent
    public String getBetWay(){
         // Builds "<matStatus>--<playName><br/><billNo><br/><terminal><br/>", with matStatus and
         // terminal translated through the BET_MAT_STATUS and COMMON_TERMINAL dictionaries before
         // joining.
         String str=playName + "<br/>" + getBillNo() + "<br/>";
         String terminalStr=LocaleTool.tranDict(DictEnum.COMMON_TERMINAL,getTerminal())+"<br/>";
        String matStatusStr= LocaleTool.tranDict(DictEnum.BET_MAT_STATUS,matStatus)+"--";
        return matStatusStr+str+terminalStr;
    }

    /**获取最小时间
     * @return
     */
    @Nonpersistent
    public Date getStartTimeMin(){
        // Empty or null betContent gives null rather than startTime.
        if(StringTool.isEmpty(betContent))   {
            return null;
        }
        // Captures every value quoted after a "startTime" key that is followed by a comma. A
        // startTime that is the last key of its object, and so followed by a closing brace, is not
        // captured.
        Pattern p = Pattern.compile("\"startTime\":\"(.+?)\",");
        Matcher m = p.matcher(betContent);
        // The field value seeds the minimum, so it is returned unchanged when betContent holds no
        // matching entry.
        Date min = startTime;
        // Keeps the earliest of all captured times. If one leg starts an hour before startTime and
        // another an hour after, the earlier leg's time is returned.
        while (m.find()){
            String strDate=m.group(1);
            try {
                // Each captured value must parse as yyyy-MM-dd HH:mm:ss.
                Date date=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(strDate);
                // A null seed is replaced by the first parsed date, so the minimum is taken over
                // the legs alone.
                if(min==null  || date.getTime()<min.getTime())
                    min=date;
            } catch (Exception e) {
                // A single unparseable value makes the whole result null, even if other values
                // parsed.
                LOG.error(e);
                return null;
            }
        }
        // Returns the earliest start time found, or the field's startTime when no leg supplied an
        // earlier one.
        return min;
    }


    /**
     * 注单详细信息 发送html内容
     */
    @Nonpersistent
    public String getBetDetail5() {
        // Any exception during parsing or building, including a malformed betContent, is caught
        // below and turned into the red error span.
        try {
            // No content yields an empty string, not the error span.
            if (StringTool.isEmpty(betContent)) {
                return "";
            }
            String betContentStr = "";
            // Single bets render one match with a score-setting link; everything else goes to the
            // mixed-bet branch.
            if (StringTool.equals("0", getIsMix())) {
                // A single bet's betContent is one JSON object, and its keys feed the ${...}
                // placeholders.
                Map<String, String> map = (Map<String, String>) JsonTool.fromJson(betContent, Map.class);
                String fillStr = "${leagueName}<br>";
                // The link carries mat-id=<matches> followed by a space, which
                // betDetail5ByNoUpdateorAddResource relies on to find it. The link's data-rel
                // attribute uses braces, so getBetDetail5ByNoResource can remove it with one
                // pattern. matches, type and the agent code go into the dialog target.
                fillStr += "<a class='toAdd' mat-id=" + this.matches + " data-rel={\"precall\":\"\",\"callback\":\"callBackQuery\",post:\"\",opType:\"dialog\",dataType:\"\",target:\"/manager/controlDisk/match/result/toSetAgentResult.html?id=" + this.matches + "&type=" + this.type + "&code=" + this.getAgentCode() + "\",confirm:\"\",text:\"设置比分\",size:\"size-normal\"}>${team1}" + "<span style='color: red'> ";
                // The handicap point sits after team1 when isHteam is "Y" and after team2 when it
                // is "N". With a blank point, or any other isHteam value, no point is shown.
                if (StringTool.isNotBlank(map.get("point")) && "Y".equals(map.get("isHteam"))) {
                    fillStr += "${point}";
                }
                // Closes the red span opened after team1, so "vs" is always red.
                fillStr += " vs </span>${team2}";
                if (StringTool.isNotBlank(map.get("point")) && "N".equals(map.get("isHteam"))) {
                    fillStr += "<span style='color:red'>${point}</span>";
                }
                fillStr += "</a>";
                // rePoint appears in red parentheses only when it is non-blank.
                if (StringTool.isNotBlank(map.get("rePoint"))) {
                    fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
                }
                // awardResult is concatenated directly rather than templated, so it appears
                // exactly as stored.
                if (StringTool.isNotBlank(awardResult)) {
                    fillStr += "<strong style=\"color: green\">(" + awardResult + ")</strong>";
                }
                fillStr += "<br> ";
                fillStr += "<span style=\"color:red;\">${betWho}</span>";
                if (StringTool.isNotBlank(map.get("bdPoint"))) {
                    fillStr += "<span style=\"color:red;\">" + map.get("bdPoint") + "</span>";
                }
                // Placeholders left in the text are resolved in one fillTemplate call against the
                // parsed map.
                fillStr += "@<span style=\"color: red\">${odds}</span>";
                betContentStr = StringTool.fillTemplate(fillStr, map);
            } else {
                /**包层*/
                /**包层数据处理*/
                if (IsMasterEnum.MASTER.getCode().equals(this.getIsMaster())) {
                    // A mixed bet that is not the master record falls through and returns the
                    // empty string.
                    String[] awardResultList = null;
                    int i = 0;
                    if (StringTool.isNotBlank(awardResult)) {
                        // Per-leg results are consumed in leg order through i, so the nth piece of
                        // awardResult belongs to the nth leg of betContent.
                        awardResultList = awardResult.split("R");
                    }
                    // For master mixed bets betContent is a JSON array, one object per leg.
                    List<Map<String, String>> maps = (List<Map<String, String>>) JsonTool.fromJson(betContent, List.class);
                    String fillStr;
                    int index = 1;
                    for (Map<String, String> map : maps) {
                        // index starts at 1 and is compared before incrementing, so only the last
                        // leg gets a plain div. With three legs, the first two get class
                        // mixContent and the third does not.
                        if (index++ == maps.size()) {
                            fillStr = "<li><div>";
                        } else {
                            fillStr = "<li><div class=\"mixContent\">";
                        }
                        // createDate, when present on a leg, is printed before its league name.
                        if (map.get("createDate")!=null){
                            fillStr+="${createDate}";
                        }
                        fillStr += "${leagueName}<br>";
                        // The mix link reads mat-id from each leg's own matches key and has an
                        // empty data-rel, unlike the single-bet link.
                        fillStr += "<a class='toAdd' mat-id=${matches} data-rel=\"\">${team1}<span style=\"color: red\"> ";
                        if (StringTool.isNotBlank(map.get("point")) && "Y".equals(map.get("isHteam"))) {
                            fillStr += "${point}";
                        }
                        fillStr += " vs </span>${team2}";
                        if (StringTool.isNotBlank(map.get("point")) && "N".equals(map.get("isHteam"))) {
                            fillStr += "<span style='color:red'>${point}</span>";
                        }
                        fillStr += "</a>";

                        if (map.get("rePoint") != null) {
                            fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
                        }
                        // The results list is only present when awardResult is non-blank; each leg
                        // takes the next piece.
                        if (awardResultList != null) {
                            fillStr += "<strong style=\"color: green\">(" + awardResultList[i] + ")</strong>";
                            i++;
                        }
                        if (map.get("mixType") != null) {
                            fillStr += "<span style=\"color:blue\"> [${mixType}]</span>";
                        }
                        fillStr += "<br><span style=\"color:red;\">${betWho}</span> @<span style=\"color: red\">${odds}</span><br>";
                        fillStr += "</div></li>";
                        betContentStr += StringTool.fillTemplate(fillStr, map);
                    }
                    // Cuts the text at the last "<br>" and re-closes it. The last leg ends
                    // "...${odds}</span><br></div></li>", which becomes
                    // "...</span></div></li></ul>". An empty leg list leaves no "<br>", so
                    // substring throws and the error span is returned.
                    betContentStr = "<ul list-style='square';>" + betContentStr.substring(0, betContentStr.lastIndexOf("<br>")) + "</div></li></ul>";
                }
            }
            // An empty string is returned for non-master mixed bets.
            return betContentStr;
        } catch (Exception e) {
            // The stack trace goes to standard error instead of LOG, unlike the other builders.
            e.printStackTrace();
            return "<span style=\"color:red\">数据异常! 请联系客服</span>";
        }
    }



    /**
     * 注单详细信息 发送html内容 不显示a标签
     */
    @Nonpersistent
    public String getBetDetail5ByNoResource() {
      // Turns every link in getBetDetail5 output into a span. The lazy brace pattern removes the
      // single-bet data-rel={...} attribute, while the mix-leg data-rel="" has no braces and
      // stays.
      return getBetDetail5().replace("<a ","<span ")
                .replace("</a>","</span>")
                .replaceAll("data-rel=\\{.+?\\}","");

    }


    /**
     * 注单详细信息 发送html内容 无结果的赛事不显示a标签
     */
    @Nonpersistent
    public String getBetDetail5ByNoAddResource() {
        // Passing false turns links into spans for matches whose hasResult entry is false, so only
        // matches with a result keep their link.
        return betDetail5ByNoUpdateorAddResource(false);
    }

    /**
     * 注单详细信息 发送html内容 已有结果的赛事不显示a标签
     */
    @Nonpersistent
    public String getBetDetail5ByNoUpdateResource() {
        // Passing true turns links into spans for matches whose hasResult entry is true, so only
        // matches without a result keep their link.
        return betDetail5ByNoUpdateorAddResource(true);
    }


    /**
     * Post-processes getBetDetail5 output link by link, comparing each match's hasResult entry
     * with boo.
     */
    @Nonpersistent
    public String betDetail5ByNoUpdateorAddResource(boolean boo) {

        // The HTML comes from getBetDetail5, so an error span or empty string passes through with
        // no links to process.
        String str= getBetDetail5();

        // Group 1 captures the digits after mat-id= up to the following space, and group 0 spans
        // the whole link up to its first "</a>". A link whose mat-id is not numeric, for example
        // when matches was null, is not matched.
        Pattern compile = Pattern.compile("<a class='toAdd' mat-id=(\\d+?) .+?</a>");
        Matcher matcher = compile.matcher(str);
        boolean flag=false;
        while (matcher.find()) {
            flag=true;
            // A null hasResult is only noticed once a link is found; output with no links never
            // consults it.
            if ( null == hasResult){
                return  null;
            }
            // Looks up the match id parsed from the link text.
            Boolean bool=hasResult.get(Integer.valueOf(matcher.group(1)));
            // Converts only the links whose has-result flag equals boo. For example, with
            // hasResult {12: true} and boo true, the link for mat-id 12 becomes a span without its
            // data-rel.
            if(boo==bool){
                String replace = matcher.group(0).replace("<a ","<span ")
                        .replace("</a>","</span>")
                       .replaceAll("data-rel=\\{.+?\\}","");
                // The matcher keeps scanning the original text, so reassigning str does not
                // disturb the iteration; identical link texts are all replaced at once.
                str=str.replace(matcher.group(0),replace);
            }
        }
        //若无此赛事
        if(!flag){
            // With no matched link, any remaining tags are still swapped to spans, but data-rel
            // attributes are left in place here.
            str= str.replace("<a ","<span ")
                    .replace("</a>","</span>");
        }
        return  str;
    }


    /**
     * 注单详细信息 发送html内容
     */
    @Nonpersistent
    public String getBetDetail0() {
        // Any exception, including a null team or league name when links are on, is caught below
        // and logged with the bill number.
        try {
            if (StringTool.isEmpty(betContent)) {
                return "";
            }
            // Inherited flags decide which links appear: haveQMatch wraps the teams in a
            // match-query link and haveQResult wraps the score and result in a result link.
            // haveBoss switches the match link to query.html instead of list.html. A null flag
            // counts as false.
            Boolean haveQMatch = getHaveQMatch() == null ? false : getHaveQMatch();
            Boolean haveQResult = getHaveQResults() == null ? false : getHaveQResults();
            Boolean haveBoss = getHaveBoss() == null ? false : getHaveBoss();
            String betContentStr = "";
            String fillStr = "";
            String qHteam = "";
            String qGteam = "";
            String legName = "";
            String beginTime = "";
            String endTime = "";

            // Single bets render one match; other values take the mixed branch, which splits again
            // on the master flag.
            if (StringTool.equals("0", getIsMix())) {
                // The non-short-circuit OR evaluates both flags, and query values are only
                // prepared when at least one link is wanted.
                if (haveQMatch | haveQResult) {
                    // Team names are cut at the first space and then at "[中]". "Alpha[中] B"
                    // becomes "Alpha[中]" after the first cut and "Alpha" after the second.
                    qHteam = getHTeam().contains(" ") ? getHTeam().substring(0, getHTeam().indexOf(" ")) : getHTeam();
                    qGteam = getGTeam().contains(" ") ? getGTeam().substring(0, getGTeam().indexOf(" ")) : getGTeam();
                    // Each whitespace character in the league name becomes "&nbsp", so "Premier
                    // League" is sent as "Premier&nbspLeague".
                    legName = getLeagueName().contains(" ") ? getLeagueName().replaceAll("\\s", "&nbsp") : getLeagueName();
                    qHteam =qHteam.contains("[中]")? qHteam.substring(0, qHteam.indexOf("[中]")):qHteam;
                    qGteam =qGteam.contains("[中]")? qGteam.substring(0, qGteam.indexOf("[中]")):qGteam;
                    // The search window runs from startTime's date to the next date, both
                    // formatted as yyyy-MM-dd.
                    beginTime = DateTool.formatDate(startTime, "yyyy-MM-dd");
                    endTime = DateTool.formatDate(DateTool.addDays(startTime, 1), "yyyy-MM-dd");
                }
                // The single bet's JSON object feeds the placeholders appended below.
                Map<String, String> map = (Map<String, String>) JsonTool.fromJson(betContent, Map.class);

                if (haveQMatch) {
                    // haveBoss selects the match query page; otherwise the match list page is
                    // linked. Both links carry the same search parameters.
                    if (haveBoss) {
                        fillStr += "<a class=\"content help-popover\" " +
                                "data-container=\"body\"" +
                                "ata-toggle=\"popover\"" +
                                "data-trigger=\"focus\"" +
                                "data-placement=\"top\"" +
                                "data-html=\"true\"" +
                                "data-content=\"点击查看赛事\" " +
                                "href=\"/controlDisk/match/query.html?search.leagueName="+legName+"&search.hteam="+qHteam+"&search.gteam="+qGteam+"&actionSearch=query&search.matchStartTime="+beginTime+"&search.matchEndTime="+endTime+"\" " +
                                "nav-target=\"mainFrame\" add-table=\"addTable\" tab-name=\"赛事查询\">";
                    } else {
                        fillStr += "<a class=\"content help-popover\" " +
                                "data-container=\"body\"" +
                                "ata-toggle=\"popover\"" +
                                "data-trigger=\"focus\"" +
                                "data-placement=\"top\"" +
                                "data-html=\"true\"" +
                                "data-content=\"点击查看赛事\" " +
                                "href=\"/controlDisk/match/list.html?search.leagueName="+legName+"&search.hteam="+qHteam+"&search.gteam="+qGteam+"&actionSearch=query&search.matchStartTime="+beginTime+"&search.matchEndTime="+endTime+"\" " +
                                "nav-target=\"mainFrame\" add-table=\"addTable\" tab-name=\"赛事查询\">";
                    }
                }

                fillStr += "${leagueName}<br>";
                fillStr += "${team1}<span style=\"color: red\"> ";
                if (StringTool.isNotBlank(map.get("point")) && "Y".equals(map.get("isHteam"))) {
                    fillStr += "${point}";
                }
                fillStr += " vs </span>${team2}";

                // Closes the match link right after team2, so a point shown after team2 sits
                // outside it.
                if(haveQMatch) {
                    fillStr+="</a>";
                }

                if (StringTool.isNotBlank(map.get("point")) && "N".equals(map.get("isHteam"))) {
                    fillStr += "<span style='color:red'>${point}</span>";
                }

                // The result link wraps rePoint and awardResult, which are only appended when
                // non-blank, so the link may have no visible text.
                if (haveQResult) {
                    fillStr += "<a class=\"content help-popover\" " +
                            "data-container=\"body\"" +
                            "ata-toggle=\"popover\"" +
                            "data-trigger=\"focus\"" +
                            "data-placement=\"top\"" +
                            "data-html=\"true\"" +
                            "data-content=\"点击查看赛果\" " +
                            "href=\"/controlDisk/match/result/list.html?search.leagueName="+legName+"&search.hteam="+qHteam+"&search.gteam="+qGteam+"&actionSearch=query&search.matchStartTime="+beginTime+"&search.matchEndTime="+endTime+"\" " +
                            "nav-target=\"mainFrame\" add-table=\"addTable\" tab-name=\"赛果维护\">";
                }

                // rePoint is shown only when non-blank.
                if (StringTool.isNotBlank(map.get("rePoint"))) {
                    fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
                }
                if (StringTool.isNotBlank(awardResult)) {
                    fillStr += "<strong style=\"color: green\">(" + awardResult + ")</strong>";
                }

                // Closes the result link before the bet line.
                if (haveQResult) {
                    fillStr+="</a>";
                }

                fillStr += "<br> ";
                fillStr += "<span style=\"color:red;\">${betWho}</span>";
                if (StringTool.isNotBlank(map.get("bdPoint"))) {
                    fillStr += "<span style=\"color:red;\">" + map.get("bdPoint") + "</span>";
                }
                fillStr += "@<span style=\"color: red\">${odds}</span>";
                betContentStr = StringTool.fillTemplate(fillStr, map);
            } else {
                /**包层*/
                /**包层数据处理*/
                if (IsMasterEnum.MASTER.getCode().equals(this.getIsMaster())) {
                    // Master mixed bets render one list item per leg, each with its own query
                    // parameters.
                    String[] awardResultList = null;
                    int i = 0;
                    if (StringTool.isNotBlank(awardResult)) {
                        awardResultList = awardResult.split("R");
                    }
                    // The array of leg objects drives the loop below.
                    List<Map<String, String>> maps = (List<Map<String, String>>) JsonTool.fromJson(betContent, List.class);
                    // One row per leg holding league, team1 and team2, used to find which
                    // awardResult piece belongs to a leg.
                    String[][] leagues = new String[maps.size()][3];
                    // Scans the raw JSON in text order. Within each leg object, leagueName must
                    // come before team1 and team1 before team2 for the triple to be captured.
                    Pattern pattern = Pattern.compile("\"leagueName\":\"(.+?)\".+?\"team1\":\"(.+?)\".+?\"team2\":\"(.+?)\"");
                    Matcher matcher  = pattern .matcher(betContent);
                    int count =0;
                    // Fills rows in the order the triples appear in the JSON text.
                    while (matcher.find()) {
                        leagues[count][0] = matcher.group(1);
                        leagues[count][1] = matcher.group(2);
                        leagues[count][2] = matcher.group(3);
                        count++;
                    }
                    int index = 1;
                    for (Map<String, String> map : maps) {
                        // Each leg gets its own search values, built like the single-bet ones but
                        // from the leg's map; its startTime must parse as yyyy-MM-dd HH:mm:ss.
                        if (haveQMatch | haveQResult) {
                            legName = map.get("leagueName").contains(" ") ? map.get("leagueName").replaceAll("\\s", "&nbsp") : map.get("leagueName");
                            qHteam = map.get("team1").contains(" ") ? map.get("team1").substring(0, map.get("team1").indexOf(" ")) : map.get("team1");
                            qGteam = map.get("team2").contains(" ") ? map.get("team2").substring(0, map.get("team2").indexOf(" ")) : map.get("team2");
                            qHteam =qHteam.contains("[中]")? qHteam.substring(0, qHteam.indexOf("[中]")):qHteam;
                            qGteam =qGteam.contains("[中]")? qGteam.substring(0, qGteam.indexOf("[中]")):qGteam;
                            // The window runs from the leg's start date to the next date.
                            beginTime = DateTool.formatDate(DateTool.parseDate(map.get("startTime"), new String[]{"yyyy-MM-dd HH:mm:ss"}), "yyyy-MM-dd");
                            endTime = DateTool.formatDate(DateTool.addDays(DateTool.parseDate(map.get("startTime"), new String[]{"yyyy-MM-dd HH:mm:ss"}), 1), "yyyy-MM-dd");
                        }

                        // As in getBetDetail5, only the last leg gets a div without class
                        // mixContent.
                        if (index++ == maps.size()) {
                            fillStr = "<li><div>";
                        } else {
                            fillStr = "<li><div class=\"mixContent\">";
                        }
                        if (map.get("createDate")!=null){
                            fillStr+="${createDate}";
                        }
                        /**注单查询，取消注单页  boss手机端使用*/
                        if (haveQMatch) {
                            if (haveBoss) {
                                fillStr += "<a class=\"content help-popover\" " +
                                        "data-container=\"body\"" +
                                        "ata-toggle=\"popover\"" +
                                        "data-trigger=\"focus\"" +
                                        "data-placement=\"top\"" +
                                        "data-html=\"true\"" +
                                        "data-content=\"点击查看赛事\" " +
                                        "href=\"/controlDisk/match/query.html?search.leagueName="+legName+"&search.hteam="+qHteam+"&search.gteam="+qGteam+"&actionSearch=query&search.matchStartTime="+beginTime+"&search.matchEndTime="+endTime+"\" " +
                                        "nav-target=\"mainFrame\" add-table=\"addTable\" tab-name=\"赛事查询\">";
                            } else {
                                fillStr += "<a class=\"content help-popover\" " +
                                        "data-container=\"body\"" +
                                        "ata-toggle=\"popover\"" +
                                        "data-trigger=\"focus\"" +
                                        "data-placement=\"top\"" +
                                        "data-html=\"true\"" +
                                        "data-content=\"点击查看赛事\" " +
                                        "href=\"/controlDisk/match/list.html?search.leagueName="+legName+"&search.hteam="+qHteam+"&search.gteam="+qGteam+"&actionSearch=query&search.matchStartTime="+beginTime+"&search.matchEndTime="+endTime+"\" " +
                                        "nav-target=\"mainFrame\" add-table=\"addTable\" tab-name=\"赛事查询\">";
                            }
                        }

                        fillStr += "${leagueName}<br>";
                        fillStr += "${team1}<span style=\"color: red\"> ";
                        if (StringTool.isNotBlank(map.get("point")) && "Y".equals(map.get("isHteam"))) {
                            fillStr += "${point}";
                        }
                        fillStr += " vs </span>${team2}";

                        if (haveQMatch) {
                            fillStr += "</a>";
                        }

                        if (StringTool.isNotBlank(map.get("point")) && "N".equals(map.get("isHteam"))) {
                            fillStr += "<span style='color:red'>${point}</span>";
                        }

                        /**注单查询  取消注单页  boss手机端使用*/
                        if (haveQResult) {
                            fillStr += "<a class=\"content help-popover\" " +
                                    "data-container=\"body\"" +
                                    "ata-toggle=\"popover\"" +
                                    "data-trigger=\"focus\"" +
                                    "data-placement=\"top\"" +
                                    "data-html=\"true\"" +
                                    "data-content=\"点击查看赛果\" " +
                                    "href=\"/controlDisk/match/result/list.html?search.leagueName="+legName+"&search.hteam="+qHteam+"&search.gteam="+qGteam+"&actionSearch=query&search.matchStartTime="+beginTime+"&search.matchEndTime="+endTime+"\" " +
                                    "nav-target=\"mainFrame\" add-table=\"addTable\" tab-name=\"赛果维护\">";
                        }
                        if (map.get("rePoint") != null) {
                            fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
                        }

                        // flag is the row index whose league and team names equal this leg's. It
                        // stays 0 when nothing matches, so the first result piece is used.
                        int flag = 0;
                        for (int x = 0; x < leagues.length; x++) {
                            if (StringTool.equals(map.get("leagueName"), leagues[x][0]) && StringTool.equals(map.get("team1"), leagues[x][1]) && StringTool.equals(map.get("team2"), leagues[x][2])) {
                                flag = x;
                                break;
                            }
                        }
                        // The result shown is taken by the matched row index rather than by loop
                        // position.
                        if (awardResultList != null) {
                            fillStr += "<strong style=\"color: green\">(" + awardResultList[flag] + ")</strong>";
                            i++;
                        }

                        if (haveQResult) {
                            fillStr+="</a>";
                        }

                        if (map.get("mixType") != null) {
                            fillStr += "<span style=\"color:blue\">[${mixType}]</span>";
                        }
                        fillStr += "<br><span style=\"color:red;\">${betWho}</span> @<span style=\"color: red\">${odds}</span><br>";
                        fillStr += "</div></li>";
                        betContentStr += StringTool.fillTemplate(fillStr, map);
                    }
                    // Same closing trick as getBetDetail5: the last leg's "<br></div></li>" is
                    // replaced by "</div></li></ul>", and the list opener is prepended.
                    betContentStr = "<ul list-style='square';>" + betContentStr.substring(0, betContentStr.lastIndexOf("<br>")) + "</div></li></ul>";
                } else {
                    // Non-master mixed records are read as one JSON object and rendered without
                    // links.
                    Map<String, String> map = (Map<String, String>) JsonTool.fromJson(betContent, Map.class);
                    fillStr = " ${leagueName}<br>";
                    fillStr += "${team1}<span style=\"color: red\"> ";
                    if (StringTool.isNotBlank(map.get("point")) && "Y".equals(map.get("isHteam"))) {
                        fillStr += "${point}";
                    }
                    fillStr += " vs </span>${team2}";
                    if (StringTool.isNotBlank(map.get("point")) && "N".equals(map.get("isHteam"))) {
                        fillStr += "<span style='color:red'>${point}</span>";
                    }
                    if (!StringTool.isEmpty(map.get("rePoint"))) {
                        fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
                    }
                    if (StringTool.isNotBlank(awardResult)) {
                        fillStr += "<strong style=\"color: green\">(" + awardResult + ")</strong>";
                    }
                    if (!StringTool.isEmpty(map.get("mixType"))) {
                        fillStr += "<span style=\"color:blue\">[${mixType}]</span>";
                    }
                    fillStr += "<br><span style=\"color:red;\">${betWho}</span> @<span style=\"color: red\">${odds}</span>";
                    // A non-empty startTime from the map is printed on its own line after the
                    // odds.
                    if (!StringTool.isEmpty(map.get("startTime"))) {
                        fillStr += "<br>${startTime}";
                    }
                    betContentStr = StringTool.fillTemplate(fillStr, map);
                }
            }
            return betContentStr;
        } catch (Exception e) {
            LOG.error(e, "注单号{0}详情,解析异常", getBillNo());
            return "<span style=\"color:red\">数据异常! 请联系客服</span>";
        }
    }

    /**
     * 注单详细信息 发送html内容
     */
    @Nonpersistent
    public String getBetDetail1() {
        // Same layouts as getBetDetail0 without any links. Exceptions are logged with the text
        // appended and return the error span.
        try {
            if (StringTool.isEmpty(betContent)) {
                return "";
            }
            String betContentStr = "";
            // Single bets use the non-blank checks on point, rePoint and bdPoint.
            if (StringTool.equals("0", getIsMix())) {
                Map<String, String> map = (Map<String, String>) JsonTool.fromJson(betContent, Map.class);
                String fillStr = "${leagueName}<br>";
                fillStr += "${team1}<span style=\"color: red\"> ";
                if (StringTool.isNotBlank(map.get("point")) && "Y".equals(map.get("isHteam"))) {
                    fillStr += "${point}";
                }
                fillStr += " vs </span>${team2}";

                if (StringTool.isNotBlank(map.get("point")) && "N".equals(map.get("isHteam"))) {
                    fillStr += "<span style='color:red'>${point}</span>";
                }
                if (StringTool.isNotBlank(map.get("rePoint"))) {
                    fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
                }
                if (StringTool.isNotBlank(awardResult)) {
                    fillStr += "<strong style=\"color: green\">(" + awardResult + ")</strong>";
                }
                fillStr += "<br> ";
                fillStr += "<span style=\"color:red;\">${betWho}</span>";
                if (StringTool.isNotBlank(map.get("bdPoint"))) {
                    fillStr += "<span style=\"color:red;\">" + map.get("bdPoint") + "</span>";
                }
                fillStr += "@<span style=\"color: red\">${odds}</span>";
                betContentStr = StringTool.fillTemplate(fillStr, map);
            } else {
                /**包层*/
                /**包层数据处理*/
                if (IsMasterEnum.MASTER.getCode().equals(this.getIsMaster())) {
                    // Master mixed bets use divs instead of list items; the results list and index
                    // i work as in getBetDetail5.
                    String[] awardResultList = null;
                    int i = 0;
                    if (StringTool.isNotBlank(awardResult)) {
                        awardResultList = awardResult.split("R");
                    }
                    List<Map<String, String>> maps = (List<Map<String, String>>) JsonTool.fromJson(betContent, List.class);
                    String fillStr;
                    int index = 1;
                    // The raw Map type lets values be compared with null directly.
                    for (Map map : maps) {
                        if (index++ == maps.size()) {
                            fillStr = "<div>";
                        } else {
                            fillStr = "<div class=\"mixContent\">";
                        }
                        if (map.get("createDate")!=null){
                            fillStr+="${createDate}";
                        }
                        fillStr += "${leagueName}<br>";
                        fillStr += "${team1}<span style=\"color: red\"> ";
                        // Here a point only has to be non-null, so an empty point still adds the
                        // placeholder.
                        if (map.get("point")!= null && "Y".equals(map.get("isHteam"))) {
                            fillStr += "${point}";
                        }
                        fillStr += " vs </span>${team2}";

                        if (null != map.get("point") && "N".equals(map.get("isHteam"))) {
                            fillStr += "<span style='color:red'>${point}</span>";
                        }

                        if (map.get("mixType") != null) {
                            fillStr += "<span style=\"color:blue\">[${mixType}]</span>";
                        }

                        if (map.get("rePoint") != null) {
                            fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
                        }
                        if (awardResultList != null) {
                            fillStr += "<strong style=\"color: green\">(" + awardResultList[i] + ")</strong>";
                            i++;
                        }
                        fillStr += "<br><span style=\"color:red;\">${betWho}</span> @<span style=\"color: red\">${odds}</span><br>";
                        // A leg with a startTime gets it on its own black line before the div
                        // closes.
                        if (map.get("startTime") != null) {
                            fillStr += "<span style=\"color:black;\">${startTime}</span><br>";
                        }
                        fillStr += "</div>";
                        betContentStr += StringTool.fillTemplate(fillStr, map);
                    }
                    // Removes the last leg's final "<br>" and everything after it, including that
                    // leg's closing </div>; nothing is appended back.
                    betContentStr = betContentStr.substring(0, betContentStr.lastIndexOf("<br>"));
                } else {
                    Map<String, String> map = (Map<String, String>) JsonTool.fromJson(betContent, Map.class);
                    // Non-master mixed records are prefixed with the MM-dd of the field startTime
                    // rather than a date from the JSON.
                    String fillStr = DateTool.formatDate(startTime, "MM-dd") + " ${leagueName}<br>";
                    fillStr += "${team1}<span style=\"color: red\"> ";
                    if (StringTool.isNotBlank(map.get("point")) && "Y".equals(map.get("isHteam"))) {
                        fillStr += "${point}";
                    }
                    fillStr += " vs </span>${team2}";
                    if (!StringTool.isEmpty(map.get("mixType"))) {
                        fillStr += "<span style=\"color:blue\">[${mixType}]</span>";
                    }
                    if (StringTool.isNotBlank(map.get("point")) && "N".equals(map.get("isHteam"))) {
                        fillStr += "<span style='color:red'>${point}</span>";
                    }
                    if (!StringTool.isEmpty(map.get("rePoint"))) {
                        fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
                    }
                    if (StringTool.isNotBlank(awardResult)) {
                        fillStr += "<strong style=\"color: green\">(" + awardResult + ")</strong>";
                    }
                    fillStr += "<br><span style=\"color:red;\">${betWho}</span> @<span style=\"color: red\">${odds}</span>";
                    betContentStr = StringTool.fillTemplate(fillStr, map);
                }
            }
            return betContentStr;
        } catch (Exception e) {
            LOG.error(e + "betContent数据异常");
            return "<span style=\"color:red\">数据异常! 请联系客服</span>";
        }
    }

    /**
     * 注单详细信息 发送html内容
     */
    @Nonpersistent
    public String getBetDetail4() {
        // Builds a plain-markup card showing the amount in RMB; the catch below returns the error
        // span.
        try {
            String fillStr = "";
            String start_time = "";
            if (StringTool.isEmpty(betContent)) {
                return "";
            }

            /**判断是否为串关*/
            if ("1".equals(getIsMix())) {
                // Only isMix "1" takes this collapsible branch; any other value, including null,
                // is handled as a single object below.
                String[] awardResultList = null;
                int i = 0;
                if (StringTool.isNotBlank(awardResult)) {
                    awardResultList = awardResult.split("R");
                }
                List<Map<String, String>> maps = (List<Map<String, String>>) JsonTool.fromJson(betContent, List.class);
                fillStr += "<div class=\"bet-order-match-info\">";
                fillStr += "<dl>";
                fillStr += "<dt>";
                // The header link and the dd element share the id collapse-<billNo>, so each bet
                // toggles only its own legs.
                fillStr += "<a data-toggle=\"collapse\" href=\"#collapse-" + this.getBillNo() + "\" class=\"collapsed\">" + playName + "</a>";
                fillStr += "</dt>";
                fillStr += "<dd id=\"collapse-" + this.getBillNo() + "\" class=\"collapse\" aria-expanded=\"false\" style=\"height: 0px;\">";

                // Each leg becomes one collapse-panel with date, teams, point, result, mix type
                // and odds.
                for (Map map : maps) {
                    /**处理过关联赛数据*/
                    String team1 = String.valueOf(map.get("team1"));
                    // String.valueOf turns a missing key into the text "null", which is then shown
                    // as is.
                    String team2 = String.valueOf(map.get("team2"));
                    String betwho = String.valueOf(map.get("betWho"));
                    // Names are cut at their first "<", so "Alpha<em>x</em>" shows as "Alpha";
                    // betWho below is trimmed the same way.
                    int interceptNumH = team1 == null ? -1 : team1.indexOf("<");
                    if (interceptNumH != -1) {
                        team1 = team1.substring(0, interceptNumH);
                    }
                    int interceptNumG = team2 == null ? -1 : team2.indexOf("<");
                    if (interceptNumG != -1) {
                        team2 = team2.substring(0, interceptNumG);
                    }
                    int interceptNumBW = betwho == null ? -1 : betwho.indexOf("<");
                    if (interceptNumBW != -1) {
                        betwho = betwho.substring(0, interceptNumBW);
                    }

                    // start_time is declared outside the loop, so a leg without startTime shows
                    // the previous leg's date, or nothing for the first leg.
                    SimpleDateFormat s_time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    // The leg's startTime must parse as yyyy-MM-dd HH:mm:ss and is shown as MM-dd.
                    if (null != map.get("startTime")) {
                        start_time = DateTool.formatDate(s_time.parse(String.valueOf(map.get("startTime"))), "MM-dd");
                    }
                    fillStr += "<div class=\"collapse-panel\">";
                    fillStr += "<p class=\"text-date\">" + start_time + "</p>";
                    fillStr += "<p>";
                    fillStr += "<span class=\"text-home\">" + team1 + "</span>";
                    if (null != map.get("point") && "Y".equals(map.get("isHteam"))) {
                        fillStr += "<span class=\"text-rate\">" + map.get("point") + "</span>";
                    }
                    fillStr += "<span class=\"vs\">VS</span>";
                    fillStr += "<span class=\"text-away\">" + team2 + "</span>";
                    if (null != map.get("point") && "N".equals(map.get("isHteam"))) {
                        fillStr += "<span class=\"text-rate\">" + map.get("point") + "</span>";
                    }
                    if (awardResultList != null) {
                        fillStr += "<span style=\"color: green\">(" + awardResultList[i] + ")</span>";
                        i++;
                    }
                    fillStr += "</p>";
                    if (null != map.get("mixType")) {
                        fillStr += "<p class=\"text-type\">" + map.get("mixType") + "</p>";
                    }
                    fillStr += "<p>";
                    fillStr += "<span class=\"text-home active\">" + betwho + "</span>";
                    fillStr += "<font>&nbsp;@&nbsp;</font>";
                    fillStr += "<strong class=\"text-odds\">" + map.get("odds") + "</strong>";
                    fillStr += "</p>";
                    fillStr += "</div>";
                }
                fillStr += "</dd>";
                fillStr += "</dl>";
                // The stake is formatted by CurrencyTool and prefixed with the literal "RMB ".
                fillStr += "<p>投注额：<strong class=\"text-amount\">RMB " + CurrencyTool.formatCurrency(this.getBetAmount()) + "</strong></p>";
                fillStr += "</div>";

            } else {
                // A single bet shows its teams, point, score, result, play name, odds and stake in
                // one block.
                Map<String, String> map = (Map<String, String>) JsonTool.fromJson(betContent, Map.class);
                String team1 = String.valueOf(map.get("team1"));
                String team2 = String.valueOf(map.get("team2"));
                String betwho = String.valueOf(map.get("betWho"));
                int interceptNumH = team1 == null ? -1 : team1.indexOf("<");
                if (interceptNumH != -1) {
                    team1 = team1.substring(0, interceptNumH);
                }
                int interceptNumG = team2 == null ? -1 : team2.indexOf("<");
                if (interceptNumG != -1) {
                    team2 = team2.substring(0, interceptNumG);
                }
                int interceptNumBW = betwho == null ? -1 : betwho.indexOf("<");
                if (interceptNumBW != -1) {
                    betwho = betwho.substring(0, interceptNumBW);
                }

                fillStr += "<div class=\"bet-order-match-info\">";
                fillStr += "<p>";
                fillStr += "<span class=\"text-home\">" + team1 + "</span>";
                if (null != map.get("point") && "Y".equals(map.get("isHteam"))) {
                    fillStr += "<span class=\"text-rate\">" + map.get("point") + "</span>";
                }
                fillStr += "<span class=\"vs\">VS</span>";
                fillStr += "<span class=\"text-away\">" + team2 + "</span>";
                if (null != map.get("point") && "N".equals(map.get("isHteam"))) {
                    fillStr += "<span class=\"text-rate\">" + map.get("point") + "</span>";
                }

                if (null != map.get("rePoint")) {
                    fillStr += "<strong class=\"text-score\">(" + map.get("rePoint") + ")</strong>";
                }

                if (StringTool.isNotBlank(awardResult)) {
                    fillStr += "<span style=\"color:green;\">(" + awardResult + ")</span>";
                }
                fillStr += "</p>";
                fillStr += "<p class=\"text-type\">";
                // The play name is appended alone; an empty string is concatenated after it.
                fillStr += playName + "";
                fillStr += "</p>";
                fillStr += "<p>";
                fillStr += "<span class=\"text-home active\">" + betwho + "</span>";
                if (StringTool.isNotBlank(map.get("bdPoint"))) {
                    fillStr += "<span style=\"color:red;\">" + map.get("bdPoint") + "</span>";
                }
                fillStr += "<font>&nbsp;@&nbsp;</font>";
                fillStr += "<strong class=\"text-odds\">" + map.get("odds") + "</strong></p>";
                fillStr += "<p>投注额：<strong class=\"text-amount\">RMB " + CurrencyTool.formatCurrency(this.getBetAmount()) + "</strong></p>";
                fillStr += "</div>";
            }
            return fillStr;
        } catch (Exception e) {
            LOG.error(e + "betContent数据异常");
            return "<span style=\"color:red\">数据异常! 请联系客服</span>";
        }
    }

    /**
     * 注单详细信息 发送html内容
     * 根据是否已结算布局
     */
    @Nonpersistent
    public String getBetDetail2() {
        // Only single bets (isMix "0") produce output here; anything else, or a null or empty
        // betContent, returns the empty string.
        try {
            String betContentStr = "";
            String start_time = "";
            String handi_Cap = "";

            if (StringTool.equals("0", getIsMix())) {

                Map<String, String> map = null;
                // A null betContent leaves map null, and the size check below then skips all
                // output.
                if (null != this.betContent) {
                    map = (Map<String, String>) JsonTool.fromJson(this.betContent, Map.class);
                }
                SimpleDateFormat s_time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


                // An empty JSON object also yields no output.
                if (null != map && map.size() > 0) {

                    if (null != map.get("startTime")) {
                        start_time = DateTool.formatDate(s_time.parse(String.valueOf(map.get("startTime"))), "MM-dd");
                    }

                    // createDate is shown as HH:mm:ss; a null createDate throws here and ends in
                    // the error span.
                    SimpleDateFormat c_time = new SimpleDateFormat("HH:mm:ss");
                    String create_time = c_time.format(this.getCreateDate());

                    String fillStr = "<div class=\"mui-row\">";
                    fillStr += "<div class=\"mui-col-xs-12 sb-game-list-subTitle\">";
                    fillStr += "<p><span class=\"text-date\">" + start_time + "</span> <span class=\"text-league\">${leagueName}</span></p>";
                    fillStr += "<p>";
                    fillStr += "<span class=\"text-home\">${team1}</span>";
                    if (StringTool.isNotBlank(map.get("point")) && "Y".equals(map.get("isHteam"))) {
                        fillStr += "<strong class=\"text-rate\" style=\"color: red\">${point}</strong>";
                    }
                    fillStr += "<span class=\"vs\">VS</span>";
                    fillStr += "<span class=\"text-away\">${team2}</span>";
                    if (StringTool.isNotBlank(map.get("point")) && "N".equals(map.get("isHteam"))) {
                        fillStr += "<strong class=\"text-rate\" style=\"color: red\">${point}</strong>";
                    }
                    fillStr += "</p>";
                    fillStr += "</div>";
                    fillStr += "</div>";

                    fillStr += "<div class=\"bet-order-match\">";
                    fillStr += "<div class=\"bet-order-match-info\">";
                    fillStr += "<p class=\"type\">" + this.gameName + " " + this.playName;
                    fillStr += "<span class=\"text-score\">";
                    if (StringTool.isNotBlank(map.get("rePoint"))) {
                        fillStr += "<strong style=\"color: red\">(${rePoint})</strong>";
                    }
                    if (StringTool.isNotBlank(awardResult)) {
                        fillStr += "<span style=\"color:green;\">(" + awardResult + ")</span>";
                    }
                    // handi_Cap stays empty when plate is null, so the bottom line then ends in
                    // "()".
                    if (null != this.getPlate()) {
                        handi_Cap = this.getHtByQt(this.getPlate());
                    }
                    fillStr += "</span></p>";
                    fillStr += "<p>";
                    fillStr += "<strong class=\"text-home active\">${betWho}</strong>";
                    if (StringTool.isNotBlank(map.get("bdPoint"))) {
                        fillStr += "<strong style=\"color:red;\">" + map.get("bdPoint") + "</strong>";
                    }
                    fillStr += "@<strong class=\"text-odds\">${odds}</strong>";
                    fillStr += "</p>";
                    fillStr += "<p class=\"text-type\">投注额：<span class=\"text-amount\">" + CurrencyTool.formatCurrency(this.getBetAmount()) + "</span></p>";
                    if (TerminalEnum.MOBILE.getCode().equals(this.getTerminal())) {
                        fillStr += "<p><span class=\"text-order\">" + this.getBillNo() + "</span><i class=\"fa fa-mobile mobile\"></i></p>";
                    } else {
                        fillStr += "<p><span class=\"text-order\">" + this.getBillNo() + "</span></p>";
                    }
                    fillStr += "</div>";
                    // The right-hand block shows either the settled outcome or, for unsettled
                    // bets, the potential win. The potential win is betAmount times currentOdds,
                    // but the stake itself when currentOdds is negative: 100 at 0.9 shows 90, and
                    // 100 at -0.8 shows 100.
                    fillStr += "<div class=\"bet-order-match-info right\" style=\"bottom:33px;\">";
                    /**判断是否为已结算注单(1:已结算)*/
                    if ("1".equals(getIsBalance())) {
                        /**是否为水位盘口并且输*/
                        if (WinStatusEnum.LOSED.getValue() == winStatus && (PlateEnum.INDONESIA.getCode().equals(getPlate()) || PlateEnum.MALAYSIA.getCode().equals(getPlate()))) {
                            // A loss on the INDONESIA or MALAYSIA plate with negative currentOdds
                            // shows the stake scaled by the odds. With a stake of 100 and
                            // currentOdds of -0.8, it shows 80; with positive odds it shows 100.
                            fillStr += "<p class=\"text-type\">" + awardSymbol(winStatus) + "<span style=\"color:" + winOrLoseAwardColor(winStatus) + "\">" + CurrencyTool.formatCurrency(currentOdds < 0 ? Math.abs(getBetAmount() * currentOdds) : getBetAmount()) + "</span></p>";

                        } else if (WinStatusEnum.LOSED.getValue() == winStatus && !PlateEnum.INDONESIA.getCode().equals(getPlate()) && !PlateEnum.MALAYSIA.getCode().equals(getPlate())) {
                            // A loss on any other plate always shows the full stake.
                            fillStr += "<p class=\"text-type\">" + awardSymbol(winStatus) + "<span style=\"color:" + winOrLoseAwardColor(winStatus) + "\">" + CurrencyTool.formatCurrency(getBetAmount()) + "</span></p>";

                        } else if (WinStatusEnum.CANCEL.getValue() == winStatus) {
                            // Cancelled bets use the same odds-scaled formula as plate losses.
                            fillStr += "<p class=\"text-type\">" + awardSymbol(winStatus) + "<span style=\"color:" + winOrLoseAwardColor(winStatus) + "\">" + CurrencyTool.formatCurrency(currentOdds < 0 ? Math.abs(getBetAmount() * currentOdds) : getBetAmount()) + "</span></p>";
                        } else {
                            // Wins, half results and draws show the stored betAward.
                            fillStr += "<p class=\"text-type\">" + awardSymbol(winStatus) + "<span style=\"color:" + winOrLoseAwardColor(winStatus) + "\">" + CurrencyTool.formatCurrency(getBetAward()) + "</span></p>";
                        }
                    } else {
                        //当前赔率小于0时按本金计算可赢金额
                        fillStr += "<p class=\"text-type\">可赢金额：<span class=\"text-win\">" + CurrencyTool.formatCurrency(getBetAmount() * (currentOdds < 0 ? 1 : currentOdds)) + "</span></p>";

                    }


                    // The bet time is followed by the translated plate name in parentheses.
                    fillStr += "<p>" + create_time + "(" + handi_Cap + ")</p>";
                    fillStr += "</div>";
                    fillStr += "<div style=\"padding-left:5px;\">";
                    // Status text and colour both come from the status code, through
                    // BetStatusEnum.
                    fillStr += "<p style=\"margin-bottom:0px; color:" + getRecordStatusColor(this.getStatus()) + "\">" + this.getRecordStatus(this.getStatus()) + "</p>";
                    fillStr += "</div>";
                    fillStr += "</div>";
                    // Placeholders such as ${team1} and ${betWho} are resolved only here, at the
                    // end, against the single bet's map.
                    betContentStr += StringTool.fillTemplate(fillStr, map);
                }
            }
            return betContentStr;
        } catch (Exception e) {
            LOG.error(e + "betContent数据异常");
            return "<span style=\"color:red\">数据异常! 请联系客服</span>";
        }
    }

    /**
     * 注单详细信息 发送html内容
     */
    @Nonpersistent
    public String getBetDetail3() {
        // Only master mixed bets with isMix "1" produce a card; every other record returns the
        // empty string.
        try {
            // Combined odds start from 1 and are multiplied by each leg's odds in the loop.
            double num = 1d;
            String fillStr = "";
            String create_time = "";
            String start_time = "";
            String handi_Cap = "";

            SimpleDateFormat s_time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Unlike getBetDetail2, the bet time is shown as MM-dd.
            SimpleDateFormat c_time = new SimpleDateFormat("MM-dd");
            if (null != this.getCreateDate()) {
                create_time = c_time.format(this.getCreateDate());
            }
            /**包层*/
            String[] awardResultList = null;

            // Results are matched to legs by position, with i advancing once per leg.
            int i = 0;
            if (StringTool.isNotBlank(awardResult)) {
                awardResultList = awardResult.split("R");
            }

            /**判断是否为包层*/
            if (IsMasterEnum.MASTER.getCode().equals(this.getIsMaster()) && "1".equals(getIsMix())) {
                // The array of leg objects drives both the markup and the combined odds.
                List<Map<String, String>> maps = (List<Map<String, String>>) JsonTool.fromJson(betContent, List.class);
                fillStr += "<div class=\"mui-row\">";
                //复合玩法取玩法名、截取复合玩法 并去掉复合玩法中()
                String before = playName.substring(0, playName.lastIndexOf("("));
                // Splits playName into the text before its last "(" and the text inside the first
                // parentheses. "Mix(3x1)" gives "Mix" and "3x1". A playName without "(" makes
                // substring throw, which ends in the error span.
                String after = playName.substring(playName.indexOf('(') + 1, playName.indexOf(')'));
                if (null != this.getPlate()) {
                    handi_Cap = this.getHtByQt(this.getPlate());
                }
                fillStr += "<div class=\"mui-col-xs-12 sb-game-list-subTitle\">" + before + "<span class=\"nin1\">" + after + "</span></div>";
                fillStr += "</div>";

                for (Map map : maps) {
                    /**处理过关联赛数据*/
                    String team1 = String.valueOf(map.get("team1"));
                    String team2 = String.valueOf(map.get("team2"));
                    String betwho = String.valueOf(map.get("betWho"));
                    int interceptNumH = team1 == null ? -1 : team1.indexOf("<");
                    if (interceptNumH != -1) {
                        team1 = team1.substring(0, interceptNumH);
                    }
                    int interceptNumG = team2 == null ? -1 : team2.indexOf("<");
                    if (interceptNumG != -1) {
                        team2 = team2.substring(0, interceptNumG);
                    }
                    int interceptNumBW = betwho == null ? -1 : betwho.indexOf("<");
                    if (interceptNumBW != -1) {
                        betwho = betwho.substring(0, interceptNumBW);
                    }

                    if (null != map.get("startTime")) {
                        start_time = DateTool.formatDate(s_time.parse(String.valueOf(map.get("startTime"))), "MM-dd");
                    }
                    fillStr += "<div class=\"bet-order-match\">";
                    fillStr += "<div class=\"bet-order-match-info\">";
                    // Each leg's header shows the game name followed by the leg's mixType.
                    fillStr += "<p class=\"text-type\">" + this.gameName + " " + map.get("mixType") + "</p>";
                    fillStr += "<p><span class=\"text-date\">" + start_time + "</span> <span class=\"text-league\">" + map.get("leagueName") + "</span></p>";
                    fillStr += "<p><span class=\"text-home\">" + team1 + "</span> ";
                    if (null != map.get("point") && "Y".equals(map.get("isHteam"))) {
                        fillStr += "<strong class=\"text-rate\">" + map.get("point") + "</strong>";
                    }
                    fillStr += "<span class=\"vs\">VS</span>";
                    fillStr += "<span class=\"text-away\">" + team2 + "</span>";
                    if (null != map.get("point") && "N".equals(map.get("isHteam"))) {
                        fillStr += "<strong class=\"text-rate\">" + map.get("point") + "</strong>";
                    }
                    if (awardResultList != null) {
                        fillStr += "<strong style=\"color: green\">(" + awardResultList[i] + ")</strong>";
                        i++;
                    }
                    fillStr += "</p>";
                    fillStr += "<p><strong class=\"text-home active\">" + betwho + "</strong> @ <strong class=\"text-odds\">" + map.get("odds") + "</strong></p>";
                    fillStr += "</div></div>";

                    // String.valueOf accepts the odds whether the JSON held a number or a string;
                    // a non-numeric value throws and ends in the error span.
                    Double odds = Double.valueOf(String.valueOf(map.get("odds")));
                    num *= odds;
                }
                fillStr += "<div class=\"bet-order-match\">";
                fillStr += "<div class=\"bet-order-match-info\">";
                fillStr += "<p class=\"type\">投注额：" + CurrencyTool.formatCurrency(this.getBetAmount()) + "</p>";
                if (TerminalEnum.MOBILE.getCode().equals(this.getTerminal())) {
                    fillStr += "<p><span class=\"text-order\">" + this.getBillNo() + "</span><i class=\"fa fa-mobile mobile\"></i></p>";
                } else {
                    fillStr += "<p><span class=\"text-order\">" + this.getBillNo() + "</span></p>";
                }

                fillStr += "</div>";
                fillStr += "<div class=\"bet-order-match-info right\" style=\"bottom:33px;\">";

                /**判断是否为已结算注单(1:已结算)*/
                if ("1".equals(getIsBalance())) {
                    // Settled losses and cancellations show the absolute stake; other settled
                    // outcomes show betAward.
                    if (WinStatusEnum.LOSED.getValue() == winStatus || WinStatusEnum.CANCEL.getValue() == winStatus) {
                        fillStr += "<p class=\"text-type\">" + awardSymbol(winStatus) + "<span style=\"color:" + winOrLoseAwardColor(winStatus) + "\">" + CurrencyTool.formatCurrency(Math.abs(getBetAmount())) + "</span></p>";
                    } else {
                        fillStr += "<p class=\"text-type\">" + awardSymbol(winStatus) + "<span style=\"color:" + winOrLoseAwardColor(winStatus) + "\">" + CurrencyTool.formatCurrency(getBetAward()) + "</span></p>";

                    }
                } else {
                    // The potential win is the stake times combined odds minus one. Legs at 1.5
                    // and 2.0 give 3.0, so a stake of 100 shows 200.
                    fillStr += "<p class=\"type\">可赢金额：<span class=\"text-win\">" + CurrencyTool.formatCurrency(getBetAmount() * (num - 1)) + "</span></p>";

                }
                // The bet date is followed by the translated plate name, or "()" when plate is
                // null.
                fillStr += "<p>" + create_time + "(" + handi_Cap + ")</p>";
                fillStr += "</div>";
                fillStr += "<div style=\"padding-left:5px;\">";
                fillStr += "<p style=\"margin-bottom:0px;color:" + getRecordStatusColor(this.getStatus()) + "\">" + this.getRecordStatus(this.getStatus()) + "</p>";
                fillStr += "</div>";
                fillStr += "</div>";
            }
            return fillStr;
        } catch (Exception e) {
            LOG.error(e + "betContent数据异常");
            return "<span style=\"color:red\">数据异常! 请联系客服</span>";
        }
    }

    /**
     * Maps the win status code to the prefix shown before an amount. Enum values that are not
     * listed give an empty prefix.
     */
    private String awardSymbol(Integer winStatus) {
        String awardSymbol = "";
        WinStatusEnum winStatusEnum = EnumTool.enumOf(WinStatusEnum.class, String.valueOf(winStatus));
        switch (winStatusEnum) {
            case LOSED:
                awardSymbol = "输：";
                break;
            case LOSEDHALF:
                awardSymbol = "输一半：";
                break;
            case PEACE:
                awardSymbol = "平：";
                break;
            case WINHALF:
                awardSymbol = "赢一半：";
                break;
            case WIN:
                awardSymbol = "赢：";
                break;
            case CANCEL:
                awardSymbol = "比赛取消:";
                break;
            default:
                break;
        }
        return awardSymbol;
    }


    /**
     * Red for full and half losses, blue for draws and cancellations, green for full and half
     * wins; any other value gives no colour.
     */
    private String winOrLoseAwardColor(Integer winStatus) {
        String colorCss = "";
        WinStatusEnum winStatusEnum = EnumTool.enumOf(WinStatusEnum.class, String.valueOf(winStatus));
        switch (winStatusEnum) {
            case LOSED:
            case LOSEDHALF:
                colorCss = "red";
                break;
            case PEACE:
            case CANCEL:
                colorCss = "blue";
                break;
            case WINHALF:
            case WIN:
                colorCss = "green";
                break;
            default:
                break;
        }
        return colorCss;
    }

    /**
     * 返回状态颜色
     *
     * @param status
     * @return
     */
    private String getRecordStatusColor(Integer status) {
        // Red for user, system and pending cancellations, green for normal bets, orange for the
        // two waiting states; other statuses get an empty colour.
        String colorCss = "";
        BetStatusEnum betStatusEnum = EnumTool.enumOf(BetStatusEnum.class, String.valueOf(status));
        switch (betStatusEnum) {
            case CANCEL:
            case SYSTEMCANCEL:
            case AWAITCANCEL:
                colorCss = "red";
                break;
            case NORMAL:
                colorCss = "green";
                break;
            case AWAIT:
            case SYSTEMWAIT:
                colorCss = "orange";
                break;
            default:
                break;
        }
        return colorCss;
    }

    /**
     * 返回状态
     *
     * @param status
     * @return
     */
    private String getRecordStatus(Integer status) {
        // The status text is the translation held by the matching BetStatusEnum constant.
        BetStatusEnum betStatusEnum = EnumTool.enumOf(BetStatusEnum.class, String.valueOf(status));
        return betStatusEnum.getTrans();
    }

    private String getHtByQt(String type) {
        // Looks up the plate code and returns its translation; getBetDetail2 and getBetDetail3
        // call it only when plate is non-null.
        PlateEnum plateEnum = EnumTool.enumOf(PlateEnum.class, type);
        return plateEnum.getTrans();
    }

    @Nonpersistent
    public String getAssemblyHandiCap() {
        // Wraps the translated plate name as "<span class='co-green'>(name)</span>"; a blank or
        // unknown plate gives null.
        String temp = getTransferHandiCap();
        if (StringTool.isNotBlank(temp)) {
            StringBuilder sb = new StringBuilder("<span class='co-green'>(");
            sb.append(temp);
            sb.append(")</span>");
            return sb.toString();
        }
        return null;
    }


    /**
     * Compares plate against the four codes in turn and returns the BET-module translation for the
     * matching code. Any other value, including null, gives null.
     */
    private String getTransferHandiCap() {
        //港盘(本地盘)
        if (Objects.equals(PlateEnum.HONGKONG.getCode(), getPlate())) {
            return LocaleTool.tranView(Module.BET, PlateEnum.HONGKONG.getCode());
        }
        //马盘
        if (Objects.equals(PlateEnum.MALAYSIA.getCode(), getPlate())) {
            return LocaleTool.tranView(Module.BET, PlateEnum.MALAYSIA.getCode());
        }
        //印盘(印尼盘)
        if (Objects.equals(PlateEnum.INDONESIA.getCode(), getPlate())) {
            return LocaleTool.tranView(Module.BET, PlateEnum.INDONESIA.getCode());
        }
        //欧盘(欧洲盘)
        if (Objects.equals(PlateEnum.EUROPE.getCode(), getPlate())) {
            return LocaleTool.tranView(Module.BET, PlateEnum.EUROPE.getCode());
        }
        return null;
    }

    /**
     * 子注单内容
     */
    private List<BetTyNoclearingRecord> orders;

    /**
     * Attached play definition held only for callers.
     */
    private GamePlay gamePlay;

    /**
     * Flag kept apart from the status code; its property name is PROP_CANCELLED.
     */
    private boolean isCancelled;

    @Nonpersistent
    public boolean isCancelled() {
        return isCancelled;
    }

    public void setCancelled(boolean cancelled) {
        isCancelled = cancelled;
    }

    /**变盘注单取消原有返回金额*/
    private Double oldBetAward;

    /**
     * Kept alongside betAward so both the earlier and the current amount can be shown.
     */
    @Nonpersistent
    public Double getOldBetAward() {
        return oldBetAward;
    }

    public void setOldBetAward(Double oldBetAward) {
        this.oldBetAward = oldBetAward;
    }

    /**结算人*/
    private String oldClearingOperator;

    /**
     * Holds a clearing operator kept apart from clearingOperator.
     */
    @Nonpersistent
    public String getOldClearingOperator() {
        return oldClearingOperator;
    }

    public void setOldClearingOperator(String oldClearingOperator) {
        this.oldClearingOperator = oldClearingOperator;
    }

    /**
     * 滚球比分是否合法
     */
    private boolean isLegalLiveScore;
    /**
     * Set by callers; nothing in this class computes it from liveHScore or liveGScore.
     */
    @Nonpersistent
    public boolean isLegalLiveScore() {
        return isLegalLiveScore;
    }

    public void setLegalLiveScore(boolean legalLiveScore) {
        isLegalLiveScore = legalLiveScore;
    }

    @Nonpersistent
    public boolean getIsMatchStarted(){
        // True when DateTool.millisecondsBetween, called with the current time and startTime, is
        // positive. Unlike getAlreadyStart, there is no null check on startTime here.
        return DateTool.millisecondsBetween(new Date() ,startTime) > 0;
    }

    @Nonpersistent
    public  String  getStrTerminal(){

        // Same dictionary translation of the terminal that getBetWay uses.
        return LocaleTool.tranDict(DictEnum.COMMON_TERMINAL,this.getTerminal());
    }

    @Nonpersistent
    public  String  getOldBillNo(){
        // Returns the original bill number behind a fixed label, or "--" when it is blank.
        if(StringTool.isNotBlank(originalBillNo))
        return "原:"+originalBillNo;
        else  return "--";
    }

    @Nonpersistent
    public  String  getCryptoOnlykey(){

        // Passes onlykey to CryptoTool.aesEncrypt with the literal "onlykey" as the second
        // argument.
        return CryptoTool.aesEncrypt(onlykey,"onlykey");
    }

    @Nonpersistent
    public String getCryptoHteam(){
        // Same pattern for the team names, with the lower-cased literal "hteam" or "gteam" as the
        // second argument.
        return CryptoTool.aesEncrypt(getHTeam(),StringTool.lowerCase("hTeam"));
    }

    @Nonpersistent
    public String getCryptoGteam(){
        return CryptoTool.aesEncrypt(getGTeam(),StringTool.lowerCase("gTeam"));
    }
}
