/*
 * Single-record wrapper that pairs RiskTyMatches with its search object; its nested query returns
 * null criteria, so it adds no filter conditions.
 */
package so.wwb.sportbox.model.riskmanage.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.riskmanage.po.RiskTyMatches;
import so.wwb.sportbox.model.riskmanage.so.RiskTyMatchesSo;

/**
 * 赛事信息
 * table: risk_ty_matches
 */

public class RiskTyMatchesVo extends BaseObjectVo<RiskTyMatches, RiskTyMatchesSo, RiskTyMatchesVo.RiskTyMatchesQuery> {

	private static final long serialVersionUID = 2629674273619361541L;

	public static class RiskTyMatchesQuery extends AbstractQuery<RiskTyMatchesSo> {

		private static final long serialVersionUID = 7110322281269587663L;

		public RiskTyMatchesQuery() {

		}

		public Criteria getCriteria() {
			// Returns null rather than an empty Criteria, so callers get no object to add
			// conditions to.
			return null;
		}
	}
}
