/*
 * Holds lists of SiteJobRunRecord entries together with a SiteJobRunRecordSo search object and a
 * nested query type, as the base list classes require.
 */
package so.wwb.sportbox.model.manager.taskschedule.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.taskschedule.po.SiteJobRunRecord;
import so.wwb.sportbox.model.manager.taskschedule.so.SiteJobRunRecordSo;

public class SiteJobRunRecordListVo extends BaseListVo<SiteJobRunRecord, SiteJobRunRecordSo ,SiteJobRunRecordListVo.SiteJobRunRecordQuery> {

    private static final long serialVersionUID = -1905060524163568172L;
   
    public static class SiteJobRunRecordQuery extends AbstractQuery<SiteJobRunRecordSo> {

        private static final long serialVersionUID = 5291632123600734864L;
        
        @Override
        public Criteria getCriteria() {
            // No filter is built for run record lists; the method returns null instead of a
            // Criteria.
            return null;
        }
        
    }
}
