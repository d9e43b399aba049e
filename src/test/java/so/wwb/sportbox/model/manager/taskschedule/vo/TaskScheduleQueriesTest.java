/*
 * Checks the criteria the task schedule list VOs build from their search objects, including named
 * extra criteria that reuse only some of the search fields.
 */
package so.wwb.sportbox.model.manager.taskschedule.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.manager.taskschedule.so.VSiteJobPlanSo;

class TaskScheduleQueriesTest {

    @Test
    void siteJobPlanFilters() {
        SiteJobPlanListVo vo = new SiteJobPlanListVo();
        vo.getSearch().setSiteId(3);
        vo.getSearch().setJobId(8);
        assertEquals("siteId EQ 3 AND jobId EQ 8", vo.getQuery().getCriteria().toString());
        // deleteAll ignores the search fields and only requires a job id to be present, while
        // deleteByJobId keeps just the jobId condition.
        assertEquals("jobId IS_NOT_NULL", vo.getQuery().deleteAll().toString());
        assertEquals("jobId EQ 8", vo.getQuery().deleteByJobId().toString());
        // Nulling siteId drops its condition and leaves the jobId filter alone.
        vo.getSearch().setSiteId(null);
        assertEquals("jobId EQ 8", vo.getQuery().getCriteria().toString());
    }

    @Test
    void siteJobPlanViewFilters() {
        VSiteJobPlanListVo vo = new VSiteJobPlanListVo();
        VSiteJobPlanSo search = vo.getSearch();
        search.setSiteId(3);
        search.setCenterId(2);
        search.setSubJobName("汇总");
        search.setEnableStatus("1");
        search.setTimezone("GMT+8");
        // The default criteria skip this list; it appears only in lotterySummaryJob, as an IN
        // condition.
        search.setSiteJobCodes(List.of("lottery-a", "lottery-b"));
        // Names and timezone match with LIKE, while ids and enableStatus use EQ.
        assertEquals("siteId EQ 3 AND centerId EQ 2 AND subJobName LIKE 汇总 AND enableStatus EQ 1 AND timezone LIKE GMT+8",
                vo.getQuery().getCriteria().toString());
        // enableHourSiteJob keeps siteId, centerId and enableStatus and adds jobTimeUnit GE 3
        // whatever the search holds.
        assertEquals("siteId EQ 3 AND centerId EQ 2 AND enableStatus EQ 1 AND jobTimeUnit GE 3",
                vo.getQuery().enableHourSiteJob().toString());
        assertEquals("siteId EQ 3 AND subJobCode IN [lottery-a, lottery-b] AND enableStatus EQ 1",
                vo.getQuery().lotterySummaryJob().toString());

        VSiteJobPlanVo one = new VSiteJobPlanVo();
        // The single-row VO shares the same search object, so jobClass and subJobCode set
        // afterwards still reach its query, which uses only jobClass, siteId and subJobCode.
        one.setSearch(search);
        search.setJobClass("so.wwb.Job");
        search.setSubJobCode("lottery-a");
        assertEquals("jobClass EQ so.wwb.Job AND siteId EQ 3 AND subJobCode EQ lottery-a", one.getQuery().getCriteria().toString());
    }

    @Test
    void taskRunRecordsSortByStatusThenNewestStart() {
        TaskRunRecordListVo vo = new TaskRunRecordListVo();
        vo.getSearch().setTaskScheduleId(4);
        vo.getSearch().setJobName("清算");
        assertEquals("taskScheduleId EQ 4 AND jobName LIKE 清算", vo.getQuery().getCriteria().toString());
        // Ascending status comes first, then the newest beginTime within each status.
        assertEquals("status ASC, beginTime DESC", vo.getQuery().getDefaultSort().toString());
    }
}
