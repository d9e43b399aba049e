/*
 * Checks how AuthTransactionListVo turns the fields of its AuthTransactionSo search object into
 * query criteria and a sort order. Each test fills the shared search instance through its setters
 * and then reads the criteria string that getQuery builds from it. The expected strings therefore
 * fix both which fields become conditions and the order in which they are joined with AND.
 */
package so.wwb.sportbox.model.merchant.auth.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.merchant.auth.so.AuthTransactionSo;

class AuthTransactionListVoTest {

    private final AuthTransactionListVo vo = new AuthTransactionListVo();
    private final AuthTransactionSo search = vo.getSearch();

    /**
     * Builds the query afresh from the current search state on each call, so a test can change
     * setters between reads and see the new criteria.
     */
    private String criteria() {
        return vo.getQuery().getCriteria().toString();
    }

    @Test
    void transactionsFilteredAndNewestFirst() {
        Date start = new Date(1000);
        Date end = new Date(2000);
        search.setUserName(" bob ");
        search.setStartDate(start);
        search.setEndDate(end);
        search.setTradeType("1");
        search.setStatus("3");
        search.setAgentCode("AG");
        search.setTerminal("2");
        search.setUserId(7);
        search.setTransactionNo(" T100 ");
        assertEquals("userName LIKE bob AND transactionDate GE " + start + " AND transactionDate LT " + end
                + " AND tradeType EQ 1 AND status EQ 3 AND agentCode EQ AG AND terminal EQ 2 AND userId EQ 7 AND transactionNo EQ T100",
                criteria());
        // The setters store trimmed values, which is why the criteria above show bob and T100
        // without their spaces.
        assertEquals("bob", search.getUserName());
        assertEquals("T100", search.getTransactionNo());
        assertEquals("id DESC", vo.getQuery().getDefaultSort().toString());
    }

    @Test
    void userNameBranches() {
        search.setUserName("bob");
        // Only the lower-case text "true" switches the name to an exact EQ match; "TRUE" falls
        // back to LIKE.
        search.setExactSearch("true");
        assertEquals("userName EQ bob", criteria());
        search.setExactSearch("TRUE");
        assertEquals("userName LIKE bob", criteria());
        // A merchant code equal to the user name apart from case removes the user-name condition,
        // which leaves no criteria at all.
        search.setMerchantCode("BOB");
        assertEquals("", criteria());
        search.setUserName(null);
        search.setMerchantCode(null);
        search.setEndDate(new Date(2000));
        assertEquals("transactionDate LT " + new Date(2000), criteria());
    }

    @Test
    void quotaDetailsTakeOnlyTheWindowOfSettledBetting() {
        Date start = new Date(1000);
        search.setStartDate(start);
        search.setUserName("bob");
        search.setTradeType("9");
        // The quota list keeps only the start date and always adds tradeType 1 and status 3: the
        // user name is dropped and the tradeType 9 set here is ignored.
        assertEquals("transactionDate GE " + start + " AND tradeType EQ 1 AND status EQ 3", vo.getQuery().QuotaDatailsList().toString());
    }

    @Test
    void dataSourceIdIsKept() {
        vo.setDataSourceId(3);
        assertEquals(3, vo.getDataSourceId());
    }
}
