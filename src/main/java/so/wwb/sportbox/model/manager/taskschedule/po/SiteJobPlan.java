/*
 * Holds one site's schedule entry for a job: jobId and siteId link it to a job and a site, and it
 * repeats SiteJob's timing fields (time type and unit, fixed month to second, period value).
 * runTime and startTime are Dates, status and enableStatus are separate text values, and
 * subJobCode is an extra value whose getter is marked @Nonpersistent and which has no PROP_
 * constant.
 */
package so.wwb.sportbox.model.manager.taskschedule.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.commons.support.Nonpersistent;

public class SiteJobPlan implements IEntity<Integer> {
	private static final long serialVersionUID = 7315221798412973832L;

	/**
	 * The PROP_ constants cover the fifteen fields from id to startTime; subJobCode has none.
	 */
	public static final String PROP_ID = "id";
    public static final String PROP_JOB_ID = "jobId";
    public static final String PROP_SITE_ID = "siteId";
    public static final String PROP_RUN_TIME = "runTime";
    public static final String PROP_JOB_TIME_TYPE = "jobTimeType";
    public static final String PROP_JOB_TIME_UNIT = "jobTimeUnit";
    public static final String PROP_FIXED_MONTH = "fixedMonth";
    public static final String PROP_FIXED_DAY = "fixedDay";
    public static final String PROP_FIXED_HOUR = "fixedHour";
    public static final String PROP_FIXED_MINUTES = "fixedMinutes";
    public static final String PROP_FIXED_SECOND = "fixedSecond";
    public static final String PROP_PERIOD_VALUE = "periodValue";
    public static final String PROP_STATUS = "status";
    public static final String PROP_ENABLE_STATUS = "enableStatus";
    public static final String PROP_START_TIME = "startTime";
    private Integer id;
    /**
     * jobId and siteId are nullable Integers; nothing here checks that jobId matches an existing
     * SiteJob id.
     */
    private Integer jobId;
    private Integer siteId;
    /**
     * runTime and startTime are separate Dates; no ordering between them is checked here.
     */
    private Date runTime;
    /**
     * These timing fields match SiteJob's in name and type, so values can be copied field by field
     * between the two classes.
     */
    private String jobTimeType;
    private String jobTimeUnit;
    private Integer fixedMonth;
    private Integer fixedDay;
    private Integer fixedHour;
    private Integer fixedMinutes;
    private Integer fixedSecond;
    private String periodValue;
    /**
     * status and enableStatus are independent Strings; this class keeps no rule linking them to
     * each other or to SiteJob's STATUS_NORMAL and STATUS_DISABLED values.
     */
    private String status;
    private String enableStatus;
    private Date startTime;
    
    private String subJobCode;

    public SiteJobPlan() {
        super();
    }

    public SiteJobPlan(java.lang.Integer id) {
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

    /**
     * Returns the stored Date reference itself, so a caller that changes it in place changes this
     * plan's runTime; getStartTime behaves the same way.
     */
    public java.util.Date getRunTime() {
        return runTime;
    }

    public void setRunTime(java.util.Date value) {
        this.runTime = value;
    }

    public java.lang.String getJobTimeType() {
        return jobTimeType;
    }

    public void setJobTimeType(java.lang.String value) {
        this.jobTimeType = value;
    }

    public java.lang.String getJobTimeUnit() {
        return jobTimeUnit;
    }

    public void setJobTimeUnit(java.lang.String value) {
        this.jobTimeUnit = value;
    }

    public java.lang.Integer getFixedMonth() {
        return fixedMonth;
    }

    public void setFixedMonth(java.lang.Integer value) {
        this.fixedMonth = value;
    }

    public java.lang.Integer getFixedDay() {
        return fixedDay;
    }

    public void setFixedDay(java.lang.Integer value) {
        this.fixedDay = value;
    }

    public java.lang.Integer getFixedHour() {
        return fixedHour;
    }

    public void setFixedHour(java.lang.Integer value) {
        this.fixedHour = value;
    }

    public java.lang.Integer getFixedMinutes() {
        return fixedMinutes;
    }

    public void setFixedMinutes(java.lang.Integer value) {
        this.fixedMinutes = value;
    }

    public java.lang.Integer getFixedSecond() {
        return fixedSecond;
    }

    public void setFixedSecond(java.lang.Integer value) {
        this.fixedSecond = value;
    }

    public java.lang.String getPeriodValue() {
        return periodValue;
    }

    public void setPeriodValue(java.lang.String value) {
        this.periodValue = value;
    }

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String value) {
        this.status = value;
    }

    public java.lang.String getEnableStatus() {
        return enableStatus;
    }

    public void setEnableStatus(java.lang.String value) {
        this.enableStatus = value;
    }

    public java.util.Date getStartTime() {
        return startTime;
    }

    public void setStartTime(java.util.Date value) {
        this.startTime = value;
    }

    @Nonpersistent
	public String getSubJobCode() {
		return subJobCode;
	}

	public void setSubJobCode(String subJobCode) {
		this.subJobCode = subJobCode;
	}
}
