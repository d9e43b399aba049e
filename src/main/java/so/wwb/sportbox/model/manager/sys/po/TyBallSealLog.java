/*
 * Holds one record of a live-betting market close setting: the close type, the scope and ball type
 * it applies to, the full-time and half-time close and overtime values, eight slot values s1 to
 * s8, and the site and operator who made it. Each private field has a PROP_ string constant whose
 * value is that field's name, and a plain getter and setter that store and return the value
 * without checks. The id field is the key exposed through IEntity. The class has no behaviour
 * beyond holding these values.
 */
package so.wwb.sportbox.model.manager.sys.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.model.common.Sortable;

public class TyBallSealLog implements IEntity<Integer> {
	/**
	 * Fixed serialization version. Java serialization refuses to read a stored instance whose
	 * class carries a different value, so change it only when the stored form is meant to break.
	 */
	private static final long serialVersionUID = -2883970431165695456L;

	/** 主键 **/
	public static final String PROP_ID = "id"; 
	/** 封盘类型：01:自动封盘 02:手动封盘 **/
	public static final String PROP_SEAL_TYPE = "sealType"; 
	/** 走地盘口类型:1、全局  2、按照联赛  3、按照盘口(暂未使用) **/
	public static final String PROP_TYPE = "type"; 
	/** 球类型按照SportbusinessConstant枚举 **/
	public static final String PROP_MAT_TYPE = "matType"; 
	/** 全局设置-全场走地封盘时间 **/
	public static final String PROP_FULL_SEAL_TIME = "fullSealTime"; 
	
	/** 全局设置-半场走地封盘时间 **/
	public static final String PROP_HALF_SEAL_TIME = "halfSealTime"; 
	
	/** 联赛盘口-s1;setType为4时有效 **/
	public static final String PROP_S1_TIME = "s1Time"; 
	/** 联赛盘口-s2;setType为4时有效 **/
	public static final String PROP_S2_TIME = "s2Time"; 
	/** 联赛盘口-s3;setType为4时有效 **/
	public static final String PROP_S3_TIME = "s3Time"; 
	/** 联赛盘口-s4;setType为4时有效 **/
	public static final String PROP_S4_TIME = "s4Time"; 

	/** 联赛盘口-s5;setType为4时有效 **/
	public static final String PROP_S5_TIME = "s5Time"; 
	
	/** 联赛盘口-s6;setType为4时有效 **/
	public static final String PROP_S6_TIME = "s6Time"; 
	
	/** 联赛盘口-s7;setType为4时有效 **/
	public static final String PROP_S7_TIME = "s7Time"; 

	/** 联赛盘口-s8;setType为4时有效 **/
	public static final String PROP_S8_TIME = "s8Time"; 
	
	/** t_site_user_account.id 站点主键ID **/
	public static final String PROP_SITE_ID = "siteId"; 
	/** 总管理员ID **/
	public static final String PROP_OPERATOR_ID = "operatorId"; 
	/** 总管理员名字 **/
	public static final String PROP_OPERATOR_NAME = "operatorName"; 
	/** 创建时间 **/
	public static final String PROP_CREATE_TIME = "createTime"; 
	
	/** 半场走地超时时间 **/
	public static final String PROP_HALF_SEAL_OVERTIME = "halfSealOvertime";
	
	/** 全场走地超时时间 **/
	public static final String PROP_FULL_SEAL_OVERTIME = "fullSealOvertime";

	/** 主键 **/
	private Integer id;
	/** 封盘类型：01:自动封盘 02:手动封盘 **/
	private String sealType;
	/** 走地盘口类型:1、全局  2、按照联赛  3、按照盘口(暂未使用) **/
	private Integer type;
	/** 球类型按照SportbusinessConstant枚举 **/
	private Integer matType;
	/** 全局设置-全场走地封盘时间 **/
	private Integer fullSealTime;
	/** 全局设置-半场走地封盘时间 **/
	private Integer halfSealTime;
	/** 联赛盘口-s1;setType为4时有效 **/
	private Integer s1Time;
	/** 联赛盘口-s2;setType为4时有效 **/
	private Integer s2Time;
	/** 联赛盘口-s3;setType为4时有效 **/
	private Integer s3Time;
	/** 联赛盘口-s4;setType为4时有效 **/
	private Integer s4Time;
	/** 联赛盘口-s5;setType为4时有效 **/
	private Integer s5Time;

	/** 联赛盘口-s6;setType为4时有效 **/
	private Integer s6Time;
	/** 联赛盘口-s7;setType为4时有效 **/
	private Integer s7Time;
	/** 联赛盘口-s8;setType为4时有效 **/
	private Integer s8Time;
	/** t_site_user_account.id 站点主键ID **/
	private Integer siteId;
	/** 总管理员ID **/
	private Integer operatorId;
	/** 总管理员名字 **/
	private String operatorName;
	/** 创建时间 **/
	private Date createTime;
	/** 半场走地超时时间 **/
	private Integer halfSealOvertime;
	/** 全场走地超时时间 **/
	private Integer fullSealOvertime;

	/**
	 * No-argument constructor that leaves every field null, including id.
	 */
	public TyBallSealLog() {
		super();
	}

	/**
	 * Sets only the key, and every other field stays null, so the instance carries an identity and
	 * nothing else.
	 */
	public TyBallSealLog(Integer id) {
		this.id = id;
	}

	@Override
	@Sortable
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * Seal type is a String so that codes such as 01 and 02 keep their leading zero, which an
	 * Integer would drop.
	 */
	public String getSealType() {
		return this.sealType;
	}

	public void setSealType(String value) {
		this.sealType = value;
	}

	/**
	 * Type and matType are boxed Integers, so an unset value reads as null rather than 0, and
	 * callers that unbox them must check for null first.
	 */
	public Integer getType() {
		return this.type;
	}

	public void setType(Integer value) {
		this.type = value;
	}

	public Integer getMatType() {
		return this.matType;
	}

	public void setMatType(Integer value) {
		this.matType = value;
	}

	public Integer getFullSealTime() {
		return this.fullSealTime;
	}

	public void setFullSealTime(Integer value) {
		this.fullSealTime = value;
	}

	public Integer getHalfSealTime() {
		return this.halfSealTime;
	}

	public void setHalfSealTime(Integer value) {
		this.halfSealTime = value;
	}

	/**
	 * The eight slot accessors s1 to s8 all behave alike: they store any Integer, including null
	 * or negative values, with no range check.
	 */
	public Integer getS1Time() {
		return this.s1Time;
	}

	public void setS1Time(Integer value) {
		this.s1Time = value;
	}

	public Integer getS2Time() {
		return this.s2Time;
	}

	public void setS2Time(Integer value) {
		this.s2Time = value;
	}

	public Integer getS3Time() {
		return this.s3Time;
	}

	public void setS3Time(Integer value) {
		this.s3Time = value;
	}

	public Integer getS4Time() {
		return this.s4Time;
	}

	public void setS4Time(Integer value) {
		this.s4Time = value;
	}

	public Integer getS5Time() {
		return this.s5Time;
	}

	public void setS5Time(Integer value) {
		this.s5Time = value;
	}

	public Integer getS6Time() {
		return this.s6Time;
	}

	public void setS6Time(Integer value) {
		this.s6Time = value;
	}

	public Integer getS7Time() {
		return this.s7Time;
	}

	public void setS7Time(Integer value) {
		this.s7Time = value;
	}

	public Integer getS8Time() {
		return this.s8Time;
	}

	public void setS8Time(Integer value) {
		this.s8Time = value;
	}

	public Integer getSiteId() {
		return this.siteId;
	}

	public void setSiteId(Integer value) {
		this.siteId = value;
	}

	public Integer getOperatorId() {
		return this.operatorId;
	}

	public void setOperatorId(Integer value) {
		this.operatorId = value;
	}

	public String getOperatorName() {
		return this.operatorName;
	}

	public void setOperatorName(String value) {
		this.operatorName = value;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * The Date is stored by reference, not copied, so later changes to the caller's Date object
	 * also change this record's createTime.
	 */
	public void setCreateTime(Date value) {
		this.createTime = value;
	}

	public Integer getHalfSealOvertime() {
		return halfSealOvertime;
	}

	/**
	 * The parameter shadows the field, which is why the assignment needs the this prefix; without
	 * it the setter would leave the field unchanged.
	 */
	public void setHalfSealOvertime(Integer halfSealOvertime) {
		this.halfSealOvertime = halfSealOvertime;
	}

	public Integer getFullSealOvertime() {
		return fullSealOvertime;
	}

	public void setFullSealOvertime(Integer fullSealOvertime) {
		this.fullSealOvertime = fullSealOvertime;
	}
}
