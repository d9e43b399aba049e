/*
 * Holds one match row: league, home and away teams with their ids, start time, sport type, result
 * and league ids, and settlement, check and status fields plus several timestamps. It is a mutable
 * bean whose getters and setters only read and write the backing fields, with no validation,
 * trimming or defaults, so every field is null until set. The PROP_* constants give each property
 * name as a string for query and sort code. RiskTyMatchesListVo sorts by PROP_CREATE_TIME and
 * filters on leagueName, hteam, gteam, type, liveStatus and startTime.
 */
package so.wwb.sportbox.model.riskmanage.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

/**
 * 赛事信息
 * table: risk_ty_matches
 */

public class RiskTyMatches implements IEntity<Integer> {

	/**
	 * Serialization version id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 8085970419811135224L;

	// property constants
	public static final String PROP_ID = "id";
	/**
	 * Each constant must equal its field's name exactly, because code passes these strings as
	 * property names; renaming a field without its constant breaks those lookups.
	 */
	public static final String PROP_LEAGUE_NAME = "leagueName";
	public static final String PROP_HTEAM = "hteam";
	public static final String PROP_GTEAM = "gteam";
	public static final String PROP_START_TIME = "startTime";
	public static final String PROP_HCODE = "hcode";
	public static final String PROP_GCODE = "gcode";
	public static final String PROP_MAT_CODE = "matCode";
	public static final String PROP_IS_BALANCE = "isBalance";
	public static final String PROP_ONLYKEY = "onlykey";
	public static final String PROP_TYPE = "type";
	public static final String PROP_RESULT_ID = "resultId";
	public static final String PROP_LEAGUE_ID = "leagueId";
	public static final String PROP_MAT_TYPE = "matType";
	public static final String PROP_CREATE_TIME = "createTime";
	public static final String PROP_ARCHIVING = "archiving";
	public static final String PROP_RESULT_TYPE = "resultType";
	public static final String PROP_LIVE_STATUS = "liveStatus";
	public static final String PROP_PLATE_STATUS = "plateStatus";
	public static final String PROP_PLATE_TIME = "plateTime";
	public static final String PROP_BALANCE_TIME = "balanceTime";
	public static final String PROP_BALL_SEAL_TIME = "ballSealTime";

	private Integer id;// id
	private String leagueName;// 联盟名称
	private String hteam;// 主队名称
	private String gteam;// 客队名称
	private Date startTime;// 开始时间
	private Integer hcode;// 主队id
	private Integer gcode;// 客队id
	private Integer matCode;// 比赛id
	/**
	 * Settlement flag kept as a String, not a Boolean, so checks must compare against the stored
	 * text.
	 */
	private String isBalance;// 是否结算
	private String onlykey;// 主键ID
	/**
	 * The list query matches this with an exact equality filter, so a search covers one sport code
	 * at a time.
	 */
	private Integer type;// 类型 1 足球 2 篮球 3 网球 4 羽毛球5排球6棒球7曲棍球8橄榄球9冰球10综合格斗
	private Integer resultId;// 赛事结果id
	private Integer leagueId;// 联盟id
	private Integer matType;// 竞赛模式
	private Date createTime;// 抓取赛事时间
	private String archiving;// 是否核对：1-是，0-否
	private String resultType;// 赛事状态 非滚球 注单
	/**
	 * The list query only returns rows where this equals 1.
	 */
	private Integer liveStatus;
	private Integer plateStatus;// 事件状态 0 未开赛 1 开赛 2 中止 3 腰斩 4 关闭 5 即时赛事 6赛事确认 7取消 8延赛 9删除
	private Date plateTime;// 更新时间
	private Date balanceTime;
	/**
	 * An Integer rather than a Date, unlike the other time fields, so it cannot be compared with
	 * them directly.
	 */
	private Integer ballSealTime;

	/**
	 * Leaves every field, id included, null.
	 */
	public RiskTyMatches() {
	}

	public RiskTyMatches(Integer id) {
		// Sets only the id and leaves all other fields null.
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
	 * 联盟名称
	 * 
	 * @return
	 */

	public String getLeagueName() {
		return leagueName;
	}

	public void setLeagueName(String value) {
		// Stored as given; the list query trims this value before its LIKE filter, but nothing
		// trims it here.
		this.leagueName = value;
	}

	/**
	 * 主队名称
	 * 
	 * @return
	 */

	public String getHteam() {
		return hteam;
	}

	public void setHteam(String value) {
		this.hteam = value;
	}

	/**
	 * 客队名称
	 * 
	 * @return
	 */

	public String getGteam() {
		return gteam;
	}

	public void setGteam(String value) {
		this.gteam = value;
	}

	/**
	 * 开始时间
	 * 
	 * @return
	 */

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date value) {
		this.startTime = value;
	}

	/**
	 * 主队id
	 * 
	 * @return
	 */

	public Integer getHcode() {
		return hcode;
	}

	public void setHcode(Integer value) {
		this.hcode = value;
	}

	/**
	 * 客队id
	 * 
	 * @return
	 */

	public Integer getGcode() {
		return gcode;
	}

	public void setGcode(Integer value) {
		this.gcode = value;
	}

	/**
	 * 比赛id
	 * 
	 * @return
	 */

	public Integer getMatCode() {
		return matCode;
	}

	public void setMatCode(Integer value) {
		this.matCode = value;
	}

	/**
	 * 是否结算
	 * 
	 * @return
	 */

	public String getIsBalance() {
		return isBalance;
	}

	public void setIsBalance(String value) {
		this.isBalance = value;
	}

	/**
	 * 主键ID
	 * 
	 * @return
	 */

	public String getOnlykey() {
		return onlykey;
	}

	public void setOnlykey(String value) {
		this.onlykey = value;
	}

	/**
	 * 类型 1 足球 2 篮球 3 网球 4 羽毛球5排球6棒球7曲棍球8橄榄球9冰球10综合格斗
	 * 
	 * @return
	 */

	public Integer getType() {
		return type;
	}

	public void setType(Integer value) {
		this.type = value;
	}

	/**
	 * 赛事结果id
	 * 
	 * @return
	 */

	public Integer getResultId() {
		return resultId;
	}

	public void setResultId(Integer value) {
		this.resultId = value;
	}

	/**
	 * 联盟id
	 * 
	 * @return
	 */

	public Integer getLeagueId() {
		return leagueId;
	}

	public void setLeagueId(Integer value) {
		this.leagueId = value;
	}

	/**
	 * 竞赛模式
	 * 
	 * @return
	 */

	public Integer getMatType() {
		return matType;
	}

	public void setMatType(Integer value) {
		this.matType = value;
	}

	/**
	 * 抓取赛事时间
	 * 
	 * @return
	 */
	@Sortable
	public Date getCreateTime() {
		// createTime is the only property of this class marked Sortable, and the list query's
		// default sort orders by it ascending.
		return createTime;
	}

	public void setCreateTime(Date value) {
		this.createTime = value;
	}

	/**
	 * 是否核对：1-是，0-否
	 * 
	 * @return
	 */

	public String getArchiving() {
		return archiving;
	}

	public void setArchiving(String value) {
		this.archiving = value;
	}

	/**
	 * 赛事状态 非滚球 注单
	 * 
	 * @return
	 */

	public String getResultType() {
		return resultType;
	}

	public void setResultType(String value) {
		this.resultType = value;
	}

	public Integer getLiveStatus() {
		return liveStatus;
	}

	public void setLiveStatus(Integer value) {
		// Nothing limits the value; rows with any code other than 1 fall outside the list query.
		this.liveStatus = value;
	}

	/**
	 * 事件状态 0 未开赛 1 开赛 2 中止 3 腰斩 4 关闭 5 即时赛事 6赛事确认 7取消 8延赛 9删除
	 * 
	 * @return
	 */

	public Integer getPlateStatus() {
		return plateStatus;
	}

	public void setPlateStatus(Integer value) {
		// The list query does not filter on this status; only liveStatus is checked there.
		this.plateStatus = value;
	}

	/**
	 * 更新时间
	 * 
	 * @return
	 */

	public Date getPlateTime() {
		return plateTime;
	}

	public void setPlateTime(Date value) {
		this.plateTime = value;
	}

	public Date getBalanceTime() {
		return balanceTime;
	}

	public void setBalanceTime(Date balanceTime) {
		this.balanceTime = balanceTime;
	}

	public Integer getBallSealTime() {
		return ballSealTime;
	}

	public void setBallSealTime(Integer ballSealTime) {
		// No unit is stated for this Integer; it is stored exactly as given.
		this.ballSealTime = ballSealTime;
	}
}
