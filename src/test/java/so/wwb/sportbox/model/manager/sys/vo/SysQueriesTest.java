/*
 * Builds criteria and sorts from the search objects of the system list VOs and compares their
 * toString forms, where conditions are joined by AND. The alarm test sets a full filter, then
 * clears two fields on the same search object to show that unset fields drop out of the rebuilt
 * criteria.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.manager.sysMessage.so.SysAlarmMessageSo;
import so.wwb.sportbox.model.manager.sysMessage.vo.SysAlarmMessageListVo;

class SysQueriesTest {

    @Test
    void siteUsersByUserAndStatusOrByCenter() {
        VSysSiteUserListVo vo = new VSysSiteUserListVo();
        vo.getSearch().setSysUserId(5);
        vo.getSearch().setStatus("1");
        vo.getSearch().setCenterId(9);
        // centerId is set but absent here; it enters only the separate byCenterId criterion.
        assertEquals("sysUserId EQ 5 AND status EQ 1", vo.getQuery().getCriteria().toString());
        assertEquals("centerId EQ 9", vo.getQuery().byCenterId().toString());
    }

    @Test
    void userThemeRelationsByUser() {
        VSysUserThemeRelationListVo vo = new VSysUserThemeRelationListVo();
        vo.getSearch().setSysUserId(5);
        assertEquals("sysUserId EQ 5", vo.getQuery().getCriteria().toString());
    }

    @Test
    void alarmMessagesInSendTimeWindowUndisposedFirst() {
        SysAlarmMessageListVo vo = new SysAlarmMessageListVo();
        SysAlarmMessageSo search = vo.getSearch();
        Date begin = new Date(1000);
        Date end = new Date(2000);
        search.setCreateTimeBegin(begin);
        search.setCreateTimeEnd(end);
        search.setIsDispose(0);
        search.setContent("超时");
        // Begin maps to GE and end to LT, so a message sent exactly at begin matches and one sent
        // at end does not; content is matched with ILIKE.
        assertEquals("sendTime GE " + begin + " AND sendTime LT " + end + " AND isDispose EQ 0 AND content ILIKE 超时",
                vo.getQuery().getCriteria().toString());
        // Clearing begin and content removes their conditions entirely instead of leaving null
        // comparisons.
        search.setCreateTimeBegin(null);
        search.setContent(null);
        assertEquals("sendTime LT " + end + " AND isDispose EQ 0", vo.getQuery().getCriteria().toString());
        // Larger isDispose values come first, and within each value the newest sendTime leads.
        assertEquals("isDispose DESC, sendTime DESC", vo.getQuery().getDefaultSort().toString());
    }
}
