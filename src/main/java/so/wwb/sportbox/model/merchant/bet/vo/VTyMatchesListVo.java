/*
 * List value object for VTyMatches. Its query filters by match type, a start-time window and
 * optional league and team names, and by default it sorts the newest matches first.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.merchant.bet.po.VTyMatches;
import so.wwb.sportbox.model.merchant.bet.so.VTyMatchesSo;

public class VTyMatchesListVo
        extends
            BaseListVo<VTyMatches, VTyMatchesSo, VTyMatchesListVo.VTyMatchesQuery> {

    private static final long serialVersionUID = 7847622146868559323L;

    public static class VTyMatchesQuery extends AbstractQuery<VTyMatchesSo> {

        private static final long serialVersionUID = 2672150040836769838L;

        @Override
        public Criteria getCriteria() {
            // Type and both time bounds are always added. The window is half-open, GE on the start
            // and LT on the end, so for a 10:00 to 12:00 window a match starting at 10:00 is
            // included and one starting at 12:00 is not.
            Criteria criteria = Criteria.add("type", Operator.EQ, searchObject.getType())
                    .addAnd("startTime", Operator.GE, searchObject.getMatchStartTime())
                    .addAnd("startTime", Operator.LT, searchObject.getMatchEndTime());
            // Each name filter is added only when its text is not blank, and the text is trimmed
            // first, so "  Cup " is matched as "Cup".
            if (StringTool.isNotBlank(searchObject.getLeagueName())) {
                criteria.addAnd("leagueName", Operator.LIKE, searchObject.getLeagueName().trim());
            }
            if (StringTool.isNotBlank(searchObject.getHteam())) {
                criteria.addAnd("hteam", Operator.LIKE, searchObject.getHteam().trim());
            }
            if (StringTool.isNotBlank(searchObject.getGteam())) {
                criteria.addAnd("gteam", Operator.LIKE, searchObject.getGteam().trim());
            }
            return criteria;
        }

        @Override
        public Sort getDefaultSort() {
            // Sorting by startTime descending puts the latest match first.
            return Sort.add("startTime", Direction.DESC);
        }
    }

}
