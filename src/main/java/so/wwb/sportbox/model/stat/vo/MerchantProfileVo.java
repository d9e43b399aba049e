/*
 * View object for a single MerchantProfile, using the same merchant profile search type as the
 * list view but with its own query class and no fields of its own.
 */
package so.wwb.sportbox.model.stat.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.stat.po.MerchantProfile;
import so.wwb.sportbox.model.stat.so.MerchantProfileSo;

public class MerchantProfileVo extends BaseObjectVo<MerchantProfile, MerchantProfileSo, MerchantProfileVo.MerchantProfileQuery> {

	private static final long serialVersionUID = 7231850649400425393L;

	public static class MerchantProfileQuery extends AbstractQuery<MerchantProfileSo> {

		private static final long serialVersionUID = -1210040221268600244L;

		@Override
		public Criteria getCriteria() {
			// No criteria are built here, so no field of the search object is turned into a filter
			// by this query.
			return null;
		}
		
	}
	
}
