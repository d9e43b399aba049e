/*
 * View objects for monthly profile lists: the nested query restricts rows to one site and orders
 * them newest first. The years and months lists are plain holders that callers set and read beside
 * the results.
 */
package so.wwb.sportbox.model.stat.vo;

import java.util.List;
import java.util.Map;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.stat.po.MonthlyProfile;
import so.wwb.sportbox.model.stat.so.MonthlyProfileSo;

public class MonthlyProfileListVo extends BaseListVo<MonthlyProfile, MonthlyProfileSo, MonthlyProfileListVo.MonthlyProfileQuery> {

	private static final long serialVersionUID = 7612127924841451708L;
	
	/**
	 * Each entry is a string-to-string map; the query never reads this field or months, and both
	 * are only set and returned by the accessors.
	 */
	List<Map<String, String>> years;

	List<Map<String, String>> months;
	
	public static class MonthlyProfileQuery extends AbstractQuery<MonthlyProfileSo> {
		
		private static final long serialVersionUID = 2462984954096803592L;

		@Override
		public Criteria getCriteria() {
			
			// The only filter is an equality on siteId, taken from the inherited searchObject, so
			// rows from other sites are excluded.
			return Criteria.add("siteId", Operator.EQ, searchObject.getSiteId());
		}

		@Override
		public Sort getDefaultSort() {
			// The year is compared first, so a later year always comes first; within one year the
			// later month comes first, for example month 12 before month 11.
			return new Sort(new Order[] {Order.desc("staticYear"), Order.desc("staticMonth")});
		}

	}

	public List<Map<String, String>> getYears() {
		return years;
	}

	public void setYears(List<Map<String, String>> years) {
		this.years = years;
	}

	public List<Map<String, String>> getMonths() {
		return months;
	}

	public void setMonths(List<Map<String, String>> months) {
		this.months = months;
	}
	
}
