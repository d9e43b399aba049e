/*
 * Builds the filter and sort order used to list VSiteMaster rows, as a BaseListVo whose nested
 * query class turns a VSiteMasterSo search object into one AND-joined Criteria. Rows are sorted by
 * parentId, then siteid. Rows of the BOSS user type are left out unless the operator type is BOSS.
 */
package so.wwb.sportbox.model.merchant.site.vo;

import org.soul.commons.lang.ArrayTool;
import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.enums.user.UserTypeEnum;
import so.wwb.sportbox.model.merchant.site.po.VSiteMaster;
import so.wwb.sportbox.model.merchant.site.so.VSiteMasterSo;

public class VSiteMasterListVo extends BaseListVo<VSiteMaster, VSiteMasterSo, VSiteMasterListVo.VSiteMasterQuery> {

	private static final long serialVersionUID = -1657711861668211797L;

	/**
	 * VSiteMaster 的sql构造器的实现类
	 */
	public static class VSiteMasterQuery extends AbstractQuery<VSiteMasterSo> {

		private static final long serialVersionUID = 7366995129685790786L;

		@Override
		public Criteria getCriteria() {
			Criteria criteria = Criteria.add("locale", Operator.EQ, searchObject.getLocale());
			
			// A non-null id list takes the place of the single id: its strings are converted to
			// Integer and matched with IN, and getId() is then not used.
			String[] userIdsList = searchObject.userIdsList();
			if (userIdsList != null) {
				criteria.addAnd("id", Operator.IN, ArrayTool.strArrToNumArr(userIdsList, Integer.class));
			} else {
                criteria.addAnd("id", Operator.EQ, searchObject.getId());
			}
			criteria.addAnd("parentName", Operator.LIKE, searchObject.getParentName());
            criteria.addAnd("username", Operator.LIKE, searchObject.getUsername());
            criteria.addAnd("siteid", Operator.EQ, searchObject.getSiteid());
            criteria.addAnd("parentId", Operator.EQ, searchObject.getParentId());
            criteria.addAnd("code", Operator.EQ, searchObject.getCode());
			criteria.addAnd("userType", Operator.EQ, searchObject.getUserType());
			// Hides BOSS users from any other operator type; if the search also sets userType to
			// the BOSS code, the EQ and NE clauses together match nothing.
			if(!StringTool.equals(searchObject.getOperatorType(), UserTypeEnum.BOSS.getCode())){
				criteria.addAnd("userType", Operator.NE, UserTypeEnum.BOSS.getCode());
			}
			return criteria;
		}
		
		@Override
		public Order[] getOrders() {
			return new Order[] { Order.asc("parentId"), Order.asc("siteid") };
		}
	}
}
