/*
 * Checks the criteria and sort orders that three list view objects build from their search
 * objects, including which fields override or suppress others.
 */
package so.wwb.sportbox.model.merchant.site.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.merchant.bet.so.VTyMatchesSo;
import so.wwb.sportbox.model.merchant.bet.vo.BetTyNoclearingRecordVo;
import so.wwb.sportbox.model.merchant.bet.vo.VTyMatchesListVo;
import so.wwb.sportbox.model.merchant.site.so.VSiteMasterSo;

class MerchantQueriesTest {

    @Test
    void siteMastersHideBossUnlessOperatorIsBoss() {
        VSiteMasterListVo vo = new VSiteMasterListVo();
        VSiteMasterSo search = vo.getSearch();
        search.setLocale("zh_CN");
        search.setId(4);
        search.setParentName("总");
        search.setUsername("agent");
        search.setSiteid(2);
        search.setParentId(1);
        search.setCode("C1");
        search.setUserType("2");
        // Operator type 3 adds userType NE 0, which keeps that user type out; parentName and
        // username use LIKE, and the other fields use EQ.
        search.setOperatorType("3");
        assertEquals("locale EQ zh_CN AND id EQ 4 AND parentName LIKE 总 AND username LIKE agent AND siteid EQ 2"
                + " AND parentId EQ 1 AND code EQ C1 AND userType EQ 2 AND userType NE 0", vo.getQuery().getCriteria().toString());
        assertEquals("[parentId ASC, siteid ASC]", Arrays.toString(vo.getQuery().getOrders()));

        vo.setSearch(new VSiteMasterSo());
        vo.getSearch().setId(4);
        // A userIds list replaces the id condition with id IN [3, 5], and operator type 0 adds no
        // userType exclusion.
        vo.getSearch().setUserIds("3,5");
        vo.getSearch().setOperatorType("0");
        assertEquals("id IN [3, 5]", vo.getQuery().getCriteria().toString());
    }

    @Test
    void matchesByTypeWindowAndTrimmedNames() {
        VTyMatchesListVo vo = new VTyMatchesListVo();
        VTyMatchesSo search = vo.getSearch();
        Date start = new Date(1000);
        search.setType(1);
        search.setMatchStartTime(start);
        search.setLeagueName(" 英超 ");
        // A blank team name adds no condition and the other names are trimmed before LIKE; results
        // sort by startTime descending.
        search.setHteam("  ");
        search.setGteam("切尔西 ");
        assertEquals("type EQ 1 AND startTime GE " + start + " AND leagueName LIKE 英超 AND gteam LIKE 切尔西",
                vo.getQuery().getCriteria().toString());
        assertEquals("startTime DESC", vo.getQuery().getDefaultSort().toString());
    }

    @Test
    void betByBillNumber() {
        BetTyNoclearingRecordVo vo = new BetTyNoclearingRecordVo();
        vo.getSearch().setBillNo("B1");
        // With a bill number set, the query filters on it alone, so accountName adds no condition.
        vo.getSearch().setAccountName("bob");
        assertEquals("billNo EQ B1", vo.getQuery().getCriteria().toString());
    }
}
