/*
 * Holds a single SiteJobPlan with its SiteJobPlanSo search object for the base object classes,
 * with its query type nested here.
 */
package so.wwb.sportbox.model.manager.taskschedule.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.taskschedule.po.SiteJobPlan;
import so.wwb.sportbox.model.manager.taskschedule.so.SiteJobPlanSo;

public class SiteJobPlanVo extends BaseObjectVo<SiteJobPlan, SiteJobPlanSo, SiteJobPlanVo.SiteJobPlanQuery> {

    private static final long serialVersionUID = -7650171883556722347L;

    public static class SiteJobPlanQuery extends AbstractQuery<SiteJobPlanSo> {

        private static final long serialVersionUID = -8110163827424238078L;

        @Override
        public Criteria getCriteria() {
            // Builds no filter for a single plan and returns null rather than a Criteria.
            return null;
        }

    }
}
