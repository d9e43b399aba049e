/*
 * Holds a maintenance announcement joined with its announcement text: the maintenance status, type
 * and start and end time, who triggered immediate maintenance and when, the user, parent and owner
 * IDs, the sub-system code, and the title, content and display flag. Each field has a PROP_
 * constant equal to its name and an unchecked getter and setter. Six getters carry @JsonIgnore, so
 * Jackson writes only id, status, maintain type, the time window, user ID, sub-system code, title
 * and content. The internal IDs, the operate time and the display flag stay out of JSON output.
 */
package so.wwb.sportbox.model.manager.sys.po;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

import org.soul.commons.bean.IEntity;

public class VSysMaintainAnnouncement implements IEntity<Integer>{
	/**
	 * Fixed serialization version; a stored instance with a different value cannot be read back.
	 */
	private static final long serialVersionUID = -6325767847681559955L;
	/** 维护公告ID **/
	public static final String PROP_ID = "id"; 
	/**  公告表主键 **/
	public static final String PROP_ANNOUNCEMENT_ID = "announcementId"; 
	/** 维护状态     01待维护    02维护中     03已维护 **/
	public static final String PROP_STATUS = "status";
	/** 维护公告类型：01:紧急维护，02:版本紧急维护（暂不考虑） **/
	public static final String PROP_MAINTAIN_TYPE = "maintainType";
	/** 维护开始时间 **/
	public static final String PROP_MAINTAIN_START_TIME = "maintainStartTime";
	/** 维护结束时间 **/
	public static final String PROP_MAINTAIN_END_TIME = "maintainEndTime";
	/** 点击立即维护时操作人ID **/
	public static final String PROP_MAINTAIN_OPERATE_ID = "maintainOperateId";
	/** 点击立即维护时操作时间 **/
	public static final String PROP_MAINTAIN_OPERATE_TIME = "maintainOperateTime";
	/** 用户ID **/
	public static final String PROP_SYS_USER_ID = "sysUserId";
	/** 父用户ID **/
	public static final String PROP_PARENT_ID = "parentId";
	/** ownerId **/
	public static final String PROP_OWNER_ID = "ownerId";
	/** 母站code **/
	public static final String PROP_SUBSYS_CODE = "subsysCode";
	/** 公告表标题 **/
	public static final String PROP_TITLE = "title";
	/** 公告表内容 **/
	public static final String PROP_CONTENT = "content";
	/** display **/
	public static final String PROP_DISPLAY = "display";
	
	/** 维护公告ID **/
	private Integer id;
	/** 公告表主键 **/
	private Integer announcementId;
	/** 维护状态     01待维护    02维护中     03已维护 **/
	private String status;
	/** 维护公告类型：01:紧急维护，02:版本紧急维护（暂不考虑） **/
	private String maintainType;
	/** 维护开始时间 **/
	private Date maintainStartTime;
	/** 维护结束时间 **/
	private Date maintainEndTime;
	/** 点击立即维护时操作人ID **/
	private Integer maintainOperateId;
	/** 点击立即维护时操作时间 **/
	private Date maintainOperateTime;
	/** 用户ID **/
	private Integer sysUserId;
	/** 父用户ID **/
	private Integer parentId;
	/** ownerId **/
	private Integer ownerId;
	/** 母站code **/
	private String subsysCode;
	/** 公告表标题 **/
	private String title;
	/** 公告表内容 **/
	private String content;
	/** display **/
	private Boolean display;
	
	/**
	 * No-argument constructor that leaves every field null.
	 */
	public VSysMaintainAnnouncement() {
		super();
	}
	
	/**
	 * Sets only the key; all other fields stay null.
	 */
	public VSysMaintainAnnouncement(Integer id) {
		this.id = id;
	}
	
	@Override
	public Integer getId() {
		return this.id;
	}

	@Override
	public void setId(Integer value) {
		this.id = value;
	}

	@JsonIgnore
	public Integer getAnnouncementId() {
		return announcementId;
	}

	public void setAnnouncementId(Integer announcementId) {
		this.announcementId = announcementId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMaintainType() {
		return maintainType;
	}

	public void setMaintainType(String maintainType) {
		this.maintainType = maintainType;
	}

	/**
	 * Start and end times are stored and returned by reference, not copied, so mutating a Date
	 * after setting it changes this record.
	 */
	public Date getMaintainStartTime() {
		return maintainStartTime;
	}

	public void setMaintainStartTime(Date maintainStartTime) {
		this.maintainStartTime = maintainStartTime;
	}

	public Date getMaintainEndTime() {
		return maintainEndTime;
	}

	public void setMaintainEndTime(Date maintainEndTime) {
		this.maintainEndTime = maintainEndTime;
	}

	@JsonIgnore
	public Integer getMaintainOperateId() {
		return maintainOperateId;
	}

	public void setMaintainOperateId(Integer maintainOperateId) {
		this.maintainOperateId = maintainOperateId;
	}

	/**
	 * The operate time is also left out of JSON output, and like the other Date fields it is kept
	 * by reference.
	 */
	@JsonIgnore
	public Date getMaintainOperateTime() {
		return maintainOperateTime;
	}

	public void setMaintainOperateTime(Date maintainOperateTime) {
		this.maintainOperateTime = maintainOperateTime;
	}

	public Integer getSysUserId() {
		return sysUserId;
	}

	public void setSysUserId(Integer sysUserId) {
		this.sysUserId = sysUserId;
	}

	/**
	 * The parent and owner IDs are hidden from JSON output in the same way, and both can be null.
	 */
	@JsonIgnore
	public Integer getParentId() {
		return parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	@JsonIgnore
	public Integer getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(Integer ownerId) {
		this.ownerId = ownerId;
	}

	public String getSubsysCode() {
		return subsysCode;
	}

	public void setSubsysCode(String subsysCode) {
		this.subsysCode = subsysCode;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Display is a Boolean object, so it can be null as well as true or false, and unboxing a null
	 * in a condition throws NullPointerException. It is also left out of JSON output.
	 */
	@JsonIgnore
	public Boolean getDisplay() {
		return display;
	}

	public void setDisplay(Boolean display) {
		this.display = display;
	}

}
