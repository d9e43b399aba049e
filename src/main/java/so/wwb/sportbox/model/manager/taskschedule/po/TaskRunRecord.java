/*
 * Holds one run of a scheduled task: its id, the taskScheduleId of its schedule, job name, status
 * text and begin time. TaskRunRecordListVo filters by taskScheduleId equality and jobName LIKE,
 * and sorts by status ascending and then beginTime descending, so newest runs come first within a
 * status.
 */
package so.wwb.sportbox.model.manager.taskschedule.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

/**
 * Entity for one run of a scheduled task.
 */
public class TaskRunRecord implements IEntity<Integer> {
	private static final long serialVersionUID = -2950418263357790116L;

    private Integer id;
    private Integer taskScheduleId;
    private String jobName;
    private String status;
    private Date beginTime;

    @Override
	public java.lang.Integer getId() {
        return id;
    }

    @Override
	public void setId(java.lang.Integer value) {
        this.id = value;
    }

    public java.lang.Integer getTaskScheduleId() {
        return taskScheduleId;
    }

    public void setTaskScheduleId(java.lang.Integer value) {
        this.taskScheduleId = value;
    }

    public java.lang.String getJobName() {
        return jobName;
    }

    public void setJobName(java.lang.String value) {
        this.jobName = value;
    }

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String value) {
        this.status = value;
    }

    public java.util.Date getBeginTime() {
        return beginTime;
    }

    /**
     * The Date is stored as given, not copied, so later changes to the caller's Date object show
     * here.
     */
    public void setBeginTime(java.util.Date value) {
        this.beginTime = value;
    }
}
