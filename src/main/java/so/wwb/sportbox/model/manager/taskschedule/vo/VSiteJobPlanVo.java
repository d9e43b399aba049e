/*
 * Holds a single VSiteJobPlan for the base object classes, along with a date range, a log buffer
 * and an operator id that callers set and read. Its query picks plans by job class, site and sub
 * job code, each by exact match.
 */
package so.wwb.sportbox.model.manager.taskschedule.vo;

import java.util.Date;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.taskschedule.po.VSiteJobPlan;
import so.wwb.sportbox.model.manager.taskschedule.so.VSiteJobPlanSo;

public class VSiteJobPlanVo extends BaseObjectVo<VSiteJobPlan, VSiteJobPlanSo, VSiteJobPlanVo.VSiteJobPlanQuery> {

    private static final long serialVersionUID = -1658492478394360094L;

    /** 某一段时间之内的运行情况 */
    private Date jobStartDate;
    /**
     * Pairs with jobStartDate; nothing here checks that the end falls after the start or that
     * either is set.
     */
    private Date jobEndDate;
    /**
     * A StringBuffer, so its appends are synchronized; getLogBuffer hands out this same buffer,
     * and text appended through it lands here.
     */
    private StringBuffer logBuffer;
    private Integer operatorId;

    public static class VSiteJobPlanQuery extends AbstractQuery<VSiteJobPlanSo> {

        private static final long serialVersionUID = -4500661683526649055L;

        @Override
        public Criteria getCriteria() {

            // Equality on all three, joined with AND, so a plan must match the job class, site and
            // sub job code given in the search object.
            Criteria criteria = Criteria.add(VSiteJobPlan.PROP_JOB_CLASS, Operator.EQ , searchObject.getJobClass());
            criteria.addAnd(VSiteJobPlan.PROP_SITE_ID, Operator.EQ , searchObject.getSiteId());
            criteria.addAnd(VSiteJobPlan.PROP_SUB_JOB_CODE, Operator.EQ , searchObject.getSubJobCode());

            return criteria;
        }

    }

    public Date getJobStartDate() {
        return jobStartDate;
    }

    public void setJobStartDate(Date jobStartDate) {
        this.jobStartDate = jobStartDate;
    }

    public Date getJobEndDate() {
        return jobEndDate;
    }

    public void setJobEndDate(Date jobEndDate) {
        this.jobEndDate = jobEndDate;
    }

    public StringBuffer getLogBuffer() {
        return logBuffer;
    }

    public void setLogBuffer(StringBuffer logBuffer) {
        this.logBuffer = logBuffer;
    }

    public Integer getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Integer operatorId) {
        this.operatorId = operatorId;
    }
}
