/*
 * Checks three model rules: AuthTransaction shows its amount negated and rounded to two places
 * with seqNum defaulting to -1; VSysMaintainAnnouncementSo splits parentIds into the ids
 * userIdsList returns; VSiteJobPlan builds its tree from jobId and prefixJobId.
 */
package so.wwb.sportbox.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.manager.sys.so.VSysMaintainAnnouncementSo;
import so.wwb.sportbox.model.manager.taskschedule.po.VSiteJobPlan;
import so.wwb.sportbox.model.merchant.auth.po.AuthTransaction;

class ModelRulesTest {

    @Test
    void transactionAmountTextIsTheNegatedAmount() {
        AuthTransaction transaction = new AuthTransaction();
        // An unset amount prints as "0".
        assertEquals("0", transaction.getAmountStr());
        transaction.setAmount(-3.456);
        // -3.456 is negated to 3.456 and rounded to two places, giving "3.46".
        assertEquals("3.46", transaction.getAmountStr());
        transaction.setAmount(12.5);
        // Trailing zeros are dropped, so 12.5 negated prints as "-12.5", not "-12.50".
        assertEquals("-12.5", transaction.getAmountStr());
        transaction.setAmount(0.0);
        // Zero prints as "0" with no minus sign.
        assertEquals("0", transaction.getAmountStr());

        assertEquals(-1L, transaction.getSeqNum());
        transaction.setSeqNum(5L);
        assertEquals(5L, transaction.getSeqNum());
    }

    @Test
    void announcementRecipientIds() {
        VSysMaintainAnnouncementSo so = new VSysMaintainAnnouncementSo();
        assertNull(so.userIdsList());
        so.setParentIds("");
        assertNull(so.userIdsList());
        // split keeps the empty id between the commas but drops the trailing one.
        so.setParentIds("1,,2,");
        assertArrayEquals(new String[] { "1", "", "2" }, so.userIdsList());
    }

    @Test
    void jobPlanTreeHangsByJobIdUnderPrefixJob() {
        VSiteJobPlan plan = new VSiteJobPlan(1);
        plan.setJobId(20);
        plan.setPrefixJobId(10);
        // The tree ids come from jobId and prefixJobId, not from the plan's own id.
        assertEquals(20, plan.getSelfId());
        assertEquals(10, plan.getParentId());
    }
}
