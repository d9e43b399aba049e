/*
 * VSiteJobPlanListVo's default criteria ignore siteJobCodes; only its lotterySummaryJob criterion
 * turns the list into subJobCode IN [...], alongside siteId and enableStatus.
 */
package so.wwb.sportbox.model.manager.taskschedule.so;

import java.util.List;

import so.wwb.sportbox.model.manager.taskschedule.po.VSiteJobPlan;

/**
 * Search object for VSiteJobPlan. siteJobCodes holds the sub-job codes matched with IN.
 */
public class VSiteJobPlanSo extends VSiteJobPlan {

    private static final long serialVersionUID = -7119024636473408852L;

    private List<String> siteJobCodes;

    public List<String> getSiteJobCodes() {
        return siteJobCodes;
    }

    public void setSiteJobCodes(List<String> siteJobCodes) {
        // The list is stored as given.
        this.siteJobCodes = siteJobCodes;
    }
}
