/*
 * Single-object wrapper for a VSysSiteUser with its VSysSiteUserSo search object; its nested query
 * shares the list wrapper's query name but builds no criteria.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sys.po.VSysSiteUser;
import so.wwb.sportbox.model.manager.sys.so.VSysSiteUserSo;

public class VSysSiteUserVo extends
		BaseObjectVo<VSysSiteUser, VSysSiteUserSo, VSysSiteUserVo.VSysUserSiteQuery> {

	/**
	 * serialVersionUID  
	 */
	private static final long serialVersionUID = 6818607786187326068L;

	public static class VSysUserSiteQuery extends AbstractQuery<VSysSiteUserSo> {

        /**
         * serialVersionUID  
         */
        @SuppressWarnings("unused")
        private static final long serialVersionUID = -9022716624024814148L;

        @Override
        public Criteria getCriteria() {
            // Nothing from the search object is turned into a condition here, unlike the list
            // query, which matches sysUserId and status.
            return null;
        }
    }

}
