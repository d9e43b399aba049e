/*
 * Single-object value object for VTyMatches that pairs the record with VTyMatchesSo and a query
 * class.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.merchant.bet.po.VTyMatches;
import so.wwb.sportbox.model.merchant.bet.so.VTyMatchesSo;

public class VTyMatchesVo extends BaseObjectVo<VTyMatches, VTyMatchesSo, VTyMatchesVo.VTyMatchesQuery> {

    private static final long serialVersionUID = 5460135094320937040L;

    public static class VTyMatchesQuery extends AbstractQuery<VTyMatchesSo> {

        private static final long serialVersionUID = 1136331577524131490L;

        @Override
        public Criteria getCriteria() {
            // Returns null instead of building a criteria, and reads no field of the search
            // object.
            return null;
        }

    }

}
