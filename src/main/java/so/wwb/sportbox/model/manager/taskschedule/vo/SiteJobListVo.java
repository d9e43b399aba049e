/*
 * Binds SiteJob records, their SiteJobSo search object and a nested query type together as a list
 * holder for the base list classes.
 */
package so.wwb.sportbox.model.manager.taskschedule.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.taskschedule.po.SiteJob;
import so.wwb.sportbox.model.manager.taskschedule.so.SiteJobSo;

public class SiteJobListVo extends BaseListVo<SiteJob, SiteJobSo ,SiteJobListVo.SiteJobQuery> {

    private static final long serialVersionUID = 8365596544102219072L;
   
    public static class SiteJobQuery extends AbstractQuery<SiteJobSo> {

        private static final long serialVersionUID = 2102671380676324647L;
        
        @Override
        public Criteria getCriteria() {
            // Builds no filter for SiteJob lists and returns null instead of a Criteria.
            return null;
        }
        
    }
}
