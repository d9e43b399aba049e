/*
 * Holds lists of TaskRunRecord entries with a query that filters them by schedule and job name and
 * sets their default order.
 */
package so.wwb.sportbox.model.manager.taskschedule.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.taskschedule.po.TaskRunRecord;
import so.wwb.sportbox.model.manager.taskschedule.so.TaskRunRecordSo;

public class TaskRunRecordListVo extends BaseListVo<TaskRunRecord, TaskRunRecordSo ,TaskRunRecordListVo.TaskRunRecordQuery> {

    private static final long serialVersionUID = -4100453317716395050L;

    public static class TaskRunRecordQuery extends AbstractQuery<TaskRunRecordSo> {

        private static final long serialVersionUID = 6060350417315309326L;

        @Override
        public Criteria getCriteria() {

            // taskScheduleId must equal the search value, and jobName is joined with AND as a LIKE
            // test on the search object's job name.
            Criteria criteria = Criteria.add("taskScheduleId", Operator.EQ, searchObject.getTaskScheduleId());
            criteria.addAnd("jobName", Operator.LIKE, searchObject.getJobName());

            return criteria;
        }
        
        @Override
        public Sort getDefaultSort() {
            // Sorts by status ascending first, then by beginTime descending within each status, so
            // among records with equal status the latest start comes first.
            return new Sort(new Order[] { Order.asc("status"), Order.desc("beginTime") });
        }

    }
}
