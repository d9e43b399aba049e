/*
 * View object for a single MonthlyProfile; its query builds no criteria, unlike the list query,
 * which filters by site.
 */
package so.wwb.sportbox.model.stat.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.stat.po.MonthlyProfile;
import so.wwb.sportbox.model.stat.so.MonthlyProfileSo;

public class MonthlyProfileVo extends BaseObjectVo<MonthlyProfile, MonthlyProfileSo, MonthlyProfileVo.MonthlyProfileQuery> {

	private static final long serialVersionUID = 4268560855987143607L;

	public static class MonthlyProfileQuery extends AbstractQuery<MonthlyProfileSo> {

		private static final long serialVersionUID = -308116901325799331L;

		@Override
		public Criteria getCriteria() {
			// Nothing from the search object becomes a filter here, not even the site id.
			return null;
		}
		
	}
	
}
