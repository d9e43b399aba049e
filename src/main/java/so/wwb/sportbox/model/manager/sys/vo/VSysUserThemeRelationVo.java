/*
 * Single-object wrapper for a VSysUserThemeRelation with its VSysUserThemeRelationSo search
 * object; the nested query contributes no criteria, so filtering by user happens only in the list
 * wrapper's query.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sys.po.VSysUserThemeRelation;
import so.wwb.sportbox.model.manager.sys.so.VSysUserThemeRelationSo;

public class VSysUserThemeRelationVo extends
		BaseObjectVo<VSysUserThemeRelation, VSysUserThemeRelationSo, VSysUserThemeRelationVo.VSysUserThemeRelationQuery> {

	/**
	 * serialVersionUID  
	 */
	private static final long serialVersionUID = -1326495545673424559L;

	public static class VSysUserThemeRelationQuery extends AbstractQuery<VSysUserThemeRelationSo> {

        /**
         * serialVersionUID  
         */
        @SuppressWarnings("unused")
        private static final long serialVersionUID = -6848911922452607458L;

        @Override
        public Criteria getCriteria() {
            // Nothing from the search object becomes a condition here, unlike the list query,
            // which matches sysUserId.
            return null;
        }
    }

}
