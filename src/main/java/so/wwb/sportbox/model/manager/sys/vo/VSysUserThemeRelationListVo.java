/*
 * List wrapper for VSysUserThemeRelation rows whose nested query filters them by the user id held
 * in the VSysUserThemeRelationSo search object.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sys.po.VSysUserThemeRelation;
import so.wwb.sportbox.model.manager.sys.so.VSysUserThemeRelationSo;

public class VSysUserThemeRelationListVo extends BaseListVo<VSysUserThemeRelation, VSysUserThemeRelationSo, VSysUserThemeRelationListVo.VSysUserThemeRelationQuery> {
	
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 2605518363042514701L;
	public static class VSysUserThemeRelationQuery extends AbstractQuery<VSysUserThemeRelationSo> {

		/** serialVersionUID */
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 5918326762065237019L;

		public Criteria getCriteria() {
			// Single equality on sysUserId; unlike the site-user list query, status is not part of
			// this filter.
			return Criteria.add("sysUserId", Operator.EQ, searchObject.getSysUserId());
		}
		
	}
	
}
