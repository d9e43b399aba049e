/*
 * Describes one job definition keyed by an Integer id: a sub-job code and name, class and method
 * names stored as strings, a type, a status, and timing fields. The timing fields are a time type
 * and unit, fixed month, day, hour, minute and second values, and a period value held as text.
 * SiteJobPlan carries the same timing fields next to its jobId and siteId. Every field is a
 * nullable wrapper type, so unset values read back as null rather than zero.
 */
package so.wwb.sportbox.model.manager.taskschedule.po;

import org.soul.commons.bean.IEntity;

public class SiteJob implements IEntity<Integer> {
	private static final long serialVersionUID = 4578887972295737798L;

	/**
	 * status is a String, so compare it against these constants with equals, not as a number; any
	 * value other than "1" or "0" matches neither constant.
	 */
	public static final String STATUS_NORMAL = "1";
	public static final String STATUS_DISABLED = "0";// 禁用

	/**
	 * Each PROP_ constant spells the matching property name and has to be changed with it if a
	 * field is renamed.
	 */
	public static final String PROP_ID = "id";
	public static final String PROP_PREFIX_JOB_ID = "prefixJobId";
	public static final String PROP_SUB_JOB_CODE = "subJobCode";
	public static final String PROP_SUB_JOB_NAME = "subJobName";
	public static final String PROP_JOB_CLASS = "jobClass";
	public static final String PROP_JOB_METHOD = "jobMethod";
	public static final String PROP_JOB_TYPE = "jobType";
	public static final String PROP_STATUS = "status";
	public static final String PROP_JOB_TIME_TYPE = "jobTimeType";
	public static final String PROP_JOB_TIME_UNIT = "jobTimeUnit";
	public static final String PROP_FIXED_MONTH = "fixedMonth";
	public static final String PROP_FIXED_DAY = "fixedDay";
	public static final String PROP_FIXED_HOUR = "fixedHour";
	public static final String PROP_FIXED_MINUTES = "fixedMinutes";
	public static final String PROP_FIXED_SECOND = "fixedSecond";
	public static final String PROP_PERIOD_VALUE = "periodValue";

	private Integer id;
	private Integer prefixJobId;
	private String subJobCode;
	private String subJobName;
	/**
	 * jobClass and jobMethod hold names as plain text; nothing in this class checks that they name
	 * a real class or method.
	 */
	private String jobClass;
	private String jobMethod;
	private String jobType;
	private String status;
	private String jobTimeType;
	private String jobTimeUnit;
	/**
	 * Each fixed time part is a separate nullable Integer with no range check here, so a value
	 * such as 13 for fixedMonth or 61 for fixedSecond is stored as given.
	 */
	private Integer fixedMonth;
	private Integer fixedDay;
	private Integer fixedHour;
	private Integer fixedMinutes;
	private Integer fixedSecond;
	/**
	 * periodValue is text rather than a number, unlike the fixed parts, so any parsing of it
	 * happens outside this class.
	 */
	private String periodValue;

	/**
	 * Leaves every field null, including status, which then equals neither STATUS_NORMAL nor
	 * STATUS_DISABLED.
	 */
	public SiteJob() {
		super();
	}

	/**
	 * Sets only the id; all other fields stay null.
	 */
	public SiteJob(java.lang.Integer id) {
		this.id = id;
	}

	/**
	 * These accessors store and return values exactly as given, with no validation.
	 */
	public java.lang.Integer getId() {
		return id;
	}

	public void setId(java.lang.Integer value) {
		this.id = value;
	}

	public java.lang.Integer getPrefixJobId() {
		return prefixJobId;
	}

	public void setPrefixJobId(java.lang.Integer value) {
		this.prefixJobId = value;
	}

	public java.lang.String getSubJobCode() {
		return subJobCode;
	}

	public void setSubJobCode(java.lang.String value) {
		this.subJobCode = value;
	}

	public java.lang.String getSubJobName() {
		return subJobName;
	}

	public void setSubJobName(java.lang.String value) {
		this.subJobName = value;
	}

	public java.lang.String getJobClass() {
		return jobClass;
	}

	public void setJobClass(java.lang.String value) {
		this.jobClass = value;
	}

	public java.lang.String getJobMethod() {
		return jobMethod;
	}

	public void setJobMethod(java.lang.String value) {
		this.jobMethod = value;
	}

	public java.lang.String getJobType() {
		return jobType;
	}

	public void setJobType(java.lang.String value) {
		this.jobType = value;
	}

	public java.lang.String getStatus() {
		return status;
	}

	public void setStatus(java.lang.String value) {
		this.status = value;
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
}
