/*
 * The two dates form a half-open window on sendTime: the begin bound becomes sendTime GE, the end
 * bound sendTime LT. A null bound adds no condition, as SysQueriesTest shows.
 */
package so.wwb.sportbox.model.manager.sysMessage.so;

import java.util.Date;

import so.wwb.sportbox.model.manager.sysMessage.po.SysAlarmMessage;

/**
 * Search object for alarm messages; the createTime bounds filter sendTime.
 */
public class SysAlarmMessageSo extends SysAlarmMessage {

    private static final long serialVersionUID = 3312530879961745196L;

    private Date createTimeBegin;
    private Date createTimeEnd;

    public Date getCreateTimeBegin() {
        return createTimeBegin;
    }

    public void setCreateTimeBegin(Date createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }
}
