/*
 * Wraps lists of VSysSiteUser rows with a VSysSiteUserSo search object and a nested query that
 * turns that object's fields into filter criteria.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sys.po.VSysSiteUser;
import so.wwb.sportbox.model.manager.sys.so.VSysSiteUserSo;

public class VSysSiteUserListVo extends BaseListVo<VSysSiteUser, VSysSiteUserSo, VSysSiteUserListVo.VSysUserSiteQuery> {

	/**
	 * serialVersionUID  
	 */
	private static final long serialVersionUID = -608104035520622402L;

	public static class VSysUserSiteQuery extends AbstractQuery<VSysSiteUserSo> {

        /**
         * serialVersionUID  
         */
        @SuppressWarnings("unused")
        private static final long serialVersionUID = -5434103326429436634L;

        @Override
        public Criteria getCriteria() {

            // Default filter: sysUserId and status equality joined with AND, both read from the
            // search object each time this is called.
            return Criteria.add("sysUserId", Operator.EQ, searchObject.getSysUserId()).addAnd("status", Operator.EQ, searchObject.getStatus());

        }
        /**
         * Separate from getCriteria and not an override, so it takes effect only where a caller
         * asks for it; it filters on centerId alone and ignores sysUserId and status.
         */
        public Criteria byCenterId() {
            return Criteria.add("centerId", Operator.EQ, searchObject.getCenterId());
        }
    }

}
