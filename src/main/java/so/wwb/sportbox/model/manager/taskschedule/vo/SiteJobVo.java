/*
 * Holds a single SiteJob with its SiteJobSo search object and a nested query type for the base
 * object classes.
 */
package so.wwb.sportbox.model.manager.taskschedule.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.taskschedule.po.SiteJob;
import so.wwb.sportbox.model.manager.taskschedule.so.SiteJobSo;

public class SiteJobVo extends BaseObjectVo<SiteJob, SiteJobSo, SiteJobVo.SiteJobQuery> {

    private static final long serialVersionUID = 8191841617482565168L;

    public static class SiteJobQuery extends AbstractQuery<SiteJobSo> {

        private static final long serialVersionUID = -1429368411339631422L;

        @Override
        public Criteria getCriteria() {
            // Builds no filter for a single site job and returns null instead of a Criteria.
            return null;
        }

    }
}
