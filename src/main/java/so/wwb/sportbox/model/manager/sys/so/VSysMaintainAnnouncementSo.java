/*
 * Extends the maintenance-announcement view with a comma-separated parentIds string, which it
 * splits into an array on demand.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.VSysMaintainAnnouncement;

public class VSysMaintainAnnouncementSo extends VSysMaintainAnnouncement {

	private static final long serialVersionUID = 567854362871538664L;
	
	private String parentIds;
	
	/**
	 * Returns null, not an empty array, when parentIds is null or empty. For "3,7," it returns
	 * ["3","7"], because split drops trailing empty strings.
	 */
	public String[] userIdsList(){
		if(parentIds != null && !parentIds.isEmpty()) {
			return parentIds.split(",");
		}
		return null;
	}
	
	public String getParentIds() {
		return parentIds;
	}

	public void setParentIds(String parentIds) {
		this.parentIds = parentIds;
	}
}
