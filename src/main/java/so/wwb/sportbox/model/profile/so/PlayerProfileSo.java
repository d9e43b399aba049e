/*
 * Search object for player statistics: it inherits every PlayerProfile field and setter, so any of
 * them can carry a filter value, and adds subSysCode and parentSiteId, which the entity lacks.
 */
package so.wwb.sportbox.model.profile.so;

import so.wwb.sportbox.model.profile.po.PlayerProfile;

public class PlayerProfileSo extends PlayerProfile {

    private static final long serialVersionUID = 1576541080399028523L;
    private String subSysCode;
    private Integer parentSiteId;

    public String getSubSysCode() {
        return subSysCode;
    }

    public void setSubSysCode(String subSysCode) {
        this.subSysCode = subSysCode;
    }

    public Integer getParentSiteId() {
        return parentSiteId;
    }

    public void setParentSiteId(Integer parentSiteId) {
        this.parentSiteId = parentSiteId;
    }
}
