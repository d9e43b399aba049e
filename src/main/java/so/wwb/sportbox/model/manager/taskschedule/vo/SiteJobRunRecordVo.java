/*
 * Holds a single SiteJobRunRecord with its SiteJobRunRecordSo search object and a nested query
 * type for the base object classes.
 */
package so.wwb.sportbox.model.manager.taskschedule.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.taskschedule.po.SiteJobRunRecord;
import so.wwb.sportbox.model.manager.taskschedule.so.SiteJobRunRecordSo;

public class SiteJobRunRecordVo extends BaseObjectVo<SiteJobRunRecord, SiteJobRunRecordSo, SiteJobRunRecordVo.SiteJobRunRecordQuery> {

    private static final long serialVersionUID = 7997565397955843669L;

    public static class SiteJobRunRecordQuery extends AbstractQuery<SiteJobRunRecordSo> {

        private static final long serialVersionUID = 6485652688306226032L;

        @Override
        public Criteria getCriteria() {
            // Builds no filter for a single run record and returns null instead of a Criteria.
            return null;
        }

    }
}
