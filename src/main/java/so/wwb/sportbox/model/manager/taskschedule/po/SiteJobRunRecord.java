/*
 * Records one run of a job for a site: runDate and endTime bound the run, status and jobLog hold
 * its outcome as text, operatorId holds an operator's id, and jobId and siteId link the record to
 * a job and a site.
 */
package so.wwb.sportbox.model.manager.taskschedule.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

public class SiteJobRunRecord implements IEntity<Integer> {
	private static final long serialVersionUID = -4381378062726035340L;

	/**
	 * Each PROP_ constant spells the name of one of the eight fields below and has to change with
	 * it.
	 */
	public static final String PROP_ID = "id";
    public static final String PROP_RUN_DATE = "runDate";
    public static final String PROP_JOB_ID = "jobId";
    public static final String PROP_SITE_ID = "siteId";
    public static final String PROP_END_TIME = "endTime";
    public static final String PROP_STATUS = "status";
    public static final String PROP_JOB_LOG = "jobLog";
    public static final String PROP_OPERATOR_ID = "operatorId";

    private Integer id;
    /**
     * runDate and endTime are both full Dates; endTime can stay null while no end is set, and no
     * order between the two is enforced here.
     */
    private java.util.Date runDate;
    private Integer jobId;
    private Integer siteId;
    private java.util.Date endTime;
    private String status;
    /**
     * jobLog is plain text with no length or format check in this class.
     */
    private String jobLog;
    /**
     * operatorId is a nullable Integer, so it can be left unset.
     */
    private Integer operatorId;

    public SiteJobRunRecord() {
        super();
    }

    public SiteJobRunRecord(java.lang.Integer id) {
        this.id = id;
    }

    @Override
	public java.lang.Integer getId() {
        return id;
    }

    @Override
	public void setId(java.lang.Integer value) {
        this.id = value;
    }

    /**
     * Returns the stored Date reference itself, so changing it in place changes this record too;
     * getEndTime behaves the same way.
     */
    public java.util.Date getRunDate() {
        return runDate;
    }

    public void setRunDate(java.util.Date value) {
        this.runDate = value;
    }

    public java.lang.Integer getJobId() {
        return jobId;
    }

    public void setJobId(java.lang.Integer value) {
        this.jobId = value;
    }

    public java.lang.Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(java.lang.Integer value) {
        this.siteId = value;
    }

    public java.util.Date getEndTime() {
        return endTime;
    }

    public void setEndTime(java.util.Date value) {
        this.endTime = value;
    }

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String value) {
        this.status = value;
    }

    public java.lang.String getJobLog() {
        return jobLog;
    }

    public void setJobLog(java.lang.String value) {
        this.jobLog = value;
    }

    public java.lang.Integer getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(java.lang.Integer value) {
        this.operatorId = value;
    }
}
