/*
 * Holds lists of VSiteJobPlan records for the base list classes, plus three lists a caller can
 * fill: run records, site ids and sub job entries. Its query offers three Criteria, all naming
 * properties through the VSiteJobPlan PROP_ constants: a general search over nine properties;
 * plans at one site, center and enable status whose jobTimeUnit is at least the string "3"; and
 * plans at one site whose sub job code is in a given set, with matching status and enable status.
 */
package so.wwb.sportbox.model.manager.taskschedule.vo;

import java.util.List;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.taskschedule.po.VSiteJobPlan;
import so.wwb.sportbox.model.manager.taskschedule.so.VSiteJobPlanSo;

public class VSiteJobPlanListVo extends BaseListVo<VSiteJobPlan, VSiteJobPlanSo ,VSiteJobPlanListVo.VSiteJobPlanQuery> {

    private static final long serialVersionUID = -3183656270119882314L;
    
    /** 任务执行记录 */
    private List runRecordList;
    
    /** 未执行的站点任务 */
    private List<Integer> noRunJobSiteIdList;
    
    /** 未执行的任务 */
    private List<String> noRunSubJobList;

    public static class VSiteJobPlanQuery extends AbstractQuery<VSiteJobPlanSo> {

        private static final long serialVersionUID = 7696520455389305382L;

        @Override
        public Criteria getCriteria() {

            // Equality on site, master, center, status and enable status, and LIKE on sub job
            // name, sub job code, job class and timezone, all joined with AND.
            Criteria criteria = Criteria.add(VSiteJobPlan.PROP_SITE_ID, Operator.EQ , searchObject.getSiteId());
            criteria.addAnd(VSiteJobPlan.PROP_MASTER_ID, Operator.EQ , searchObject.getMasterId());
            criteria.addAnd(VSiteJobPlan.PROP_CENTER_ID, Operator.EQ , searchObject.getCenterId());
            criteria.addAnd(VSiteJobPlan.PROP_SUB_JOB_NAME, Operator.LIKE , searchObject.getSubJobName());
            criteria.addAnd(VSiteJobPlan.PROP_STATUS, Operator.EQ , searchObject.getStatus());
            criteria.addAnd(VSiteJobPlan.PROP_ENABLE_STATUS, Operator.EQ , searchObject.getEnableStatus());
            criteria.addAnd(VSiteJobPlan.PROP_SUB_JOB_CODE, Operator.LIKE , searchObject.getSubJobCode());
            criteria.addAnd(VSiteJobPlan.PROP_JOB_CLASS, Operator.LIKE , searchObject.getJobClass());
            criteria.addAnd(VSiteJobPlan.PROP_TIMEZONE, Operator.LIKE , searchObject.getTimezone());

            return criteria;
        }

        /**
         * 查询小时级任务
         */
        public Criteria enableHourSiteJob() {
            Criteria criteria = Criteria.add(VSiteJobPlan.PROP_SITE_ID, Operator.EQ , searchObject.getSiteId());
            criteria.addAnd(VSiteJobPlan.PROP_CENTER_ID, Operator.EQ , searchObject.getCenterId());
            criteria.addAnd(VSiteJobPlan.PROP_ENABLE_STATUS, Operator.EQ , searchObject.getEnableStatus());
            // The bound is the string "3", not a number, and is fixed here rather than read from
            // the search object, so callers cannot change it.
            criteria.addAnd(VSiteJobPlan.PROP_JOB_TIME_UNIT, Operator.GE , "3");
            return criteria;
        }

        /**
         * 查询彩票汇总任务
         */
        public Criteria lotterySummaryJob() {
            Criteria criteria = Criteria.add(VSiteJobPlan.PROP_SITE_ID, Operator.EQ , searchObject.getSiteId());
            // IN over searchObject.getSiteJobCodes(), so a plan passes when its sub job code is
            // one of those codes; status and enable status must also match exactly.
            criteria.addAnd(VSiteJobPlan.PROP_SUB_JOB_CODE, Operator.IN , searchObject.getSiteJobCodes());
            criteria.addAnd(VSiteJobPlan.PROP_STATUS, Operator.EQ , searchObject.getStatus());
            criteria.addAnd(VSiteJobPlan.PROP_ENABLE_STATUS, Operator.EQ , searchObject.getEnableStatus());
            return criteria;
        }

    }
    
    /**
     * Raw List with no element type, so callers must cast what they read from it.
     */
    public List getRunRecordList() {
        return runRecordList;
    }

    public void setRunRecordList(List runRecordList) {
        this.runRecordList = runRecordList;
    }

    public List<Integer> getNoRunJobSiteIdList() {
        return noRunJobSiteIdList;
    }

    public void setNoRunJobSiteIdList(List<Integer> noRunJobSiteIdList) {
        this.noRunJobSiteIdList = noRunJobSiteIdList;
    }

    public List<String> getNoRunSubJobList() {
        return noRunSubJobList;
    }

    public void setNoRunSubJobList(List<String> noRunSubJobList) {
        this.noRunSubJobList = noRunSubJobList;
    }
    
}
