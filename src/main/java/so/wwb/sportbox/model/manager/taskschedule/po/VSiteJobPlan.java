/*
 * Holds one record of a site job plan: the sub job and its prefix job, the class and method it
 * runs, the site, master and center it belongs to, and its timing fields (timezone, run and start
 * times, fixed month through second, period value, time type and unit, status and enable status).
 * Plain getters and setters carry each value, and the PROP_ constants give the property names that
 * queries such as VSiteJobPlanListVo and VSiteJobPlanVo pass to Criteria. Through getSelfId and
 * getParentId the record also acts as a tree node keyed by jobId and prefixJobId, not by its own
 * id. Two extra values, realFixHour and additionalParams, have no PROP_ constant.
 */
package so.wwb.sportbox.model.manager.taskschedule.po;

import java.util.Date;
import java.util.Map;

import org.soul.commons.bean.IEntity;
import org.soul.commons.support.Nonpersistent;
import org.soul.commons.tree.IListToTreeRestrictEx;

/**
 * Entity keyed by the Integer id and tree node keyed by an Integer as well; the two keys differ,
 * since the tree side uses jobId and prefixJobId.
 */
public class VSiteJobPlan implements IEntity<Integer>, IListToTreeRestrictEx<Integer> {

    private static final long serialVersionUID = 7790941071600273544L;

    private Map<String, Object> additionalParams;

    // column name constants
    public static final String PROP_ID = "id";
    /**
     * Each constant equals the name of its field, so a Criteria built with PROP_SITE_ID tests the
     * siteId property; renaming a field means changing its constant too, or queries built from it
     * name a property that no longer exists.
     */
    public static final String PROP_JOB_ID = "jobId";
    public static final String PROP_PREFIX_JOB_ID = "prefixJobId";
    public static final String PROP_SUB_JOB_CODE = "subJobCode";
    public static final String PROP_SUB_JOB_NAME = "subJobName";
    public static final String PROP_PREFIX_JOB_CODE = "prefixJobCode";
    public static final String PROP_PREFIX_JOB_NAME = "prefixJobName";
    public static final String PROP_JOB_CLASS = "jobClass";
    public static final String PROP_JOB_METHOD = "jobMethod";
    public static final String PROP_SITE_ID = "siteId";
    public static final String PROP_MASTER_ID = "masterId";
    public static final String PROP_CENTER_ID = "centerId";
    public static final String PROP_OWNER_CODE = "ownerCode";
    public static final String PROP_TIMEZONE = "timezone";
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

    // primary key
    private Integer id;

    // fields
    private Integer jobId;
    /**
     * Parent link for the tree: getParentId returns it, and it is matched against other records'
     * jobId, not their id.
     */
    private Integer prefixJobId;
    private String subJobCode;
    private String subJobName;
    private String prefixJobCode;
    private String prefixJobName;
    private String jobClass;
    private String jobMethod;
    private Integer siteId;
    private Integer masterId;
    private Integer centerId;
    private String ownerCode;
    private String timezone;
    private Date runTime;
    private String jobTimeType;
    private String jobTimeUnit;
    /**
     * Month, day, hour, minutes and second are separate nullable Integers; nothing in this class
     * checks their ranges or that they fit together.
     */
    private Integer fixedMonth;
    private Integer fixedDay;
    private Integer fixedHour;
    private Integer fixedMinutes;
    private Integer fixedSecond;
    private String periodValue;
    private String status;
    private String enableStatus;
    private Date startTime;
    private Integer realFixHour;
    
    /**
     * Simple constructor of VSiteJobPlan instances.
     */
    public VSiteJobPlan() {
    }

    /**
     * Constructor of VSiteJobPlan instances given a simple primary key.
     */
    public VSiteJobPlan(Integer id) {
        // Sets only the primary key; every other field, including jobId and prefixJobId that the
        // tree methods read, stays null.
        this.id = id;
    }

    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getJobId() {
        return this.jobId;
    }

    public void setJobId(Integer value) {
        this.jobId = value;
    }

    public Integer getPrefixJobId() {
        return this.prefixJobId;
    }

    public void setPrefixJobId(Integer value) {
        this.prefixJobId = value;
    }

    public String getSubJobCode() {
        return this.subJobCode;
    }

    public void setSubJobCode(String value) {
        this.subJobCode = value;
    }

    public String getSubJobName() {
        return this.subJobName;
    }

    public void setSubJobName(String value) {
        this.subJobName = value;
    }

    public String getPrefixJobCode() {
        return this.prefixJobCode;
    }

    public void setPrefixJobCode(String value) {
        this.prefixJobCode = value;
    }

    public String getPrefixJobName() {
        return this.prefixJobName;
    }

    public void setPrefixJobName(String value) {
        this.prefixJobName = value;
    }

    public String getJobClass() {
        return this.jobClass;
    }

    public void setJobClass(String value) {
        this.jobClass = value;
    }

    public String getJobMethod() {
        return this.jobMethod;
    }

    public void setJobMethod(String value) {
        this.jobMethod = value;
    }

    public Integer getSiteId() {
        return this.siteId;
    }

    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    public Integer getMasterId() {
        return this.masterId;
    }

    public void setMasterId(Integer value) {
        this.masterId = value;
    }

    public Integer getCenterId() {
        return this.centerId;
    }

    public void setCenterId(Integer value) {
        this.centerId = value;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setOwnerCode(String value) {
        this.ownerCode = value;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setTimezone(String value) {
        this.timezone = value;
    }

    public Date getRunTime() {
        return this.runTime;
    }

    public void setRunTime(Date value) {
        this.runTime = value;
    }

    public String getJobTimeType() {
        return this.jobTimeType;
    }

    public void setJobTimeType(String value) {
        this.jobTimeType = value;
    }

    public String getJobTimeUnit() {
        return this.jobTimeUnit;
    }

    public void setJobTimeUnit(String value) {
        this.jobTimeUnit = value;
    }

    public Integer getFixedMonth() {
        return this.fixedMonth;
    }

    public void setFixedMonth(Integer value) {
        this.fixedMonth = value;
    }

    public Integer getFixedDay() {
        return this.fixedDay;
    }

    public void setFixedDay(Integer value) {
        this.fixedDay = value;
    }

    public Integer getFixedHour() {
        return this.fixedHour;
    }

    public void setFixedHour(Integer value) {
        this.fixedHour = value;
    }

    public Integer getFixedMinutes() {
        return this.fixedMinutes;
    }

    public void setFixedMinutes(Integer value) {
        this.fixedMinutes = value;
    }

    public Integer getFixedSecond() {
        return this.fixedSecond;
    }

    public void setFixedSecond(Integer value) {
        this.fixedSecond = value;
    }

    public String getPeriodValue() {
        return this.periodValue;
    }

    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getEnableStatus() {
        return this.enableStatus;
    }

    public void setEnableStatus(String value) {
        this.enableStatus = value;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Date value) {
        this.startTime = value;
    }

    @Override
    @Nonpersistent
    public Integer getSelfId() {
        // The tree identity is jobId, not the primary key: a record with id 40 and jobId 5 is node
        // 5, and two records sharing jobId 5 report the same self id.
        return getJobId();
    }

    @Override
    @Nonpersistent
    public Integer getParentId() {
        // Returns prefixJobId, so a record with prefixJobId 5 belongs under the record whose jobId
        // is 5; when prefixJobId is null this returns null.
        return getPrefixJobId();
    }

    @Nonpersistent
    public Integer getRealFixHour() {
        return realFixHour;
    }

    public void setRealFixHour(Integer realFixHour) {
        this.realFixHour = realFixHour;
    }

    @Nonpersistent
    public Map<String, Object> getAdditionalParams() {
        return additionalParams;
    }

    /**
     * Keeps the caller's map as given, with no copy, so later changes to that map show through
     * this record.
     */
    public void setAdditionalParams(Map<String, Object> additionalParams) {
        this.additionalParams = additionalParams;
    }
}
