/*
 * Holds lists of SiteJobPlan records with a query offering three filters: by site and job for
 * lookups, all plans that have a job id, and the plans of one job, the last two named for
 * deletions. It also carries a siteIds string and a jobIds list for callers to fill.
 */
package so.wwb.sportbox.model.manager.taskschedule.vo;

import java.util.List;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.taskschedule.po.SiteJobPlan;
import so.wwb.sportbox.model.manager.taskschedule.so.SiteJobPlanSo;

public class SiteJobPlanListVo extends BaseListVo<SiteJobPlan, SiteJobPlanSo ,SiteJobPlanListVo.SiteJobPlanQuery> {

    private static final long serialVersionUID = -8828839242877449125L;

    private String siteIds;
    private List<Integer> jobIds;

    public static class SiteJobPlanQuery extends AbstractQuery<SiteJobPlanSo> {

        private static final long serialVersionUID = -2284137601121349855L;
        
        @Override
        public Criteria getCriteria() {
            // Both conditions are joined with AND, so a plan must match the search object's siteId
            // and its jobId.
            Criteria criteria = Criteria.add("siteId", Operator.EQ , searchObject.getSiteId());
            criteria.addAnd("jobId", Operator.EQ , searchObject.getJobId());
            return criteria;
        }
        
        public Criteria deleteAll () {
            // Takes nothing from searchObject; the only condition is jobId IS_NOT_NULL, whose
            // operand is null.
            Criteria criteria = Criteria.add("jobId", Operator.IS_NOT_NULL ,null);
            return criteria;
        }
        
        public Criteria deleteByJobId () {
            // The same jobId test as getCriteria without the siteId condition, so it does not
            // limit the plans to one site.
            Criteria criteria = Criteria.add("jobId", Operator.EQ , searchObject.getJobId());
            return criteria;
        }
    }

    public String getSiteIds() {
        return siteIds;
    }

    public void setSiteIds(String siteIds) {
        this.siteIds = siteIds;
    }

    public List<Integer> getJobIds() {
        return jobIds;
    }

    public void setJobIds(List<Integer> jobIds) {
        this.jobIds = jobIds;
    }
    
}
