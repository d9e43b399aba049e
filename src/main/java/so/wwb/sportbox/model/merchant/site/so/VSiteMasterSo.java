/*
 * Search object for site masters adding the operator's user type and a comma-separated string of
 * user ids, which userIdsList splits on demand.
 */
package so.wwb.sportbox.model.merchant.site.so;

import so.wwb.sportbox.model.merchant.site.po.VSiteMaster;

public class VSiteMasterSo extends VSiteMaster {

	private static final long serialVersionUID = -4061938552703347129L;

	/** 当前操作人的用户类型 **/
	private String operatorType;

	/** 逗号分隔的用户ID **/
	private String userIds;

	/**
	 * Returns null, not an empty array, for null or "", as VSysMaintainAnnouncementSo does.
	 */
	public String[] userIdsList(){
		if(userIds != null && !userIds.isEmpty()) {
			// String.split drops trailing empty strings but keeps inner ones, so "1,,2," gives
			// ["1", "", "2"], the result ModelRulesTest checks for the announcement search object.
			return userIds.split(",");
		}
		return null;
	}

	public String getOperatorType() {
		return operatorType;
	}

	public void setOperatorType(String operatorType) {
		this.operatorType = operatorType;
	}

	public String getUserIds() {
		return userIds;
	}

	public void setUserIds(String userIds) {
		this.userIds = userIds;
	}
}
