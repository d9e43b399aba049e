/*
 * Checks that two list VOs turn their search fields into the expected filter and default sort,
 * read through the string forms of Criteria and Sort. It also checks that the start of the
 * four-hour window is computed without changing the date passed in.
 */
package so.wwb.sportbox.model.riskmanage.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.stat.vo.MonthlyProfileListVo;

class RiskAndStatQueriesTest {

    @Test
    void liveMatchesOfTheLastFourHours() {
        RiskTyMatchesListVo vo = new RiskTyMatchesListVo();
        vo.getSearch().setLeagueName(" 英超 ");
        vo.getSearch().setHteam(" ");
        vo.getSearch().setGteam(" 切尔西");
        vo.getSearch().setType(1);
        String criteria = vo.getQuery().getCriteria().toString();
        // The padded league and away-team values are expected back trimmed, and the all-blank home
        // team is left out. Live status and a start-time range are expected even though the search
        // never sets them. String.matches must cover the whole string, so the conditions must come
        // in this order. The range bounds depend on the clock, so they are matched with .+ only.
        assertTrue(criteria.matches("leagueName LIKE 英超 AND gteam LIKE 切尔西 AND type EQ 1 AND liveStatus EQ 1"
                + " AND startTime LE .+ AND startTime GE .+"), criteria);
        assertEquals("createTime ASC", vo.getQuery().getDefaultSort().toString());

        // The date is ten hours after the epoch, so four hours earlier is six hours after it. The
        // argument must come back unchanged, so getUpDay must not shift it in place.
        Date now = new Date(10 * 3600_000L);
        assertEquals(new Date(6 * 3600_000L), RiskTyMatchesListVo.RiskTyMatchesQuery.getUpDay(now));
        assertEquals(new Date(10 * 3600_000L), now);
    }

    @Test
    void monthlyProfitsOfOneSiteNewestFirst() {
        MonthlyProfileListVo vo = new MonthlyProfileListVo();
        // Only the site id is set, and a null value adds no condition to Criteria, so the filter
        // holds exactly this one condition.
        vo.getSearch().setSiteId(6);
        assertEquals("siteId EQ 6", vo.getQuery().getCriteria().toString());
        assertEquals("staticYear DESC, staticMonth DESC", vo.getQuery().getDefaultSort().toString());
    }
}
