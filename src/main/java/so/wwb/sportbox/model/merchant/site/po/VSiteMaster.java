/*
 * A view row of plain fields with getters and setters: id, locale, username, parentId with
 * parentName, siteid, code and userType. Every property stays null until set, and no method checks
 * that the parent fields agree with each other.
 */
package so.wwb.sportbox.model.merchant.site.po;

import org.soul.commons.bean.IEntity;

/**
 * Site master view row: a user of the merchant hierarchy with its parent and site.
 */
public class VSiteMaster implements IEntity<Integer> {

	private static final long serialVersionUID = 5148220637790318825L;

	private Integer id;
	private String locale;
	private String username;
	/**
	 * parentId and parentName are independent fields; setting one never updates the other.
	 */
	private Integer parentId;
	private String parentName;
	private Integer siteid;
	private String code;
	/**
	 * Held as text and compared to UserTypeEnum codes, for example "0" for BOSS.
	 */
	private String userType;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer value) {
		this.id = value;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public Integer getParentId() {
		return parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public Integer getSiteid() {
		return siteid;
	}

	public void setSiteid(Integer siteid) {
		this.siteid = siteid;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}
}
