/*
 * Search type for SiteJob queries, adding nothing to SiteJob itself.
 */
package so.wwb.sportbox.model.manager.taskschedule.so;

import so.wwb.sportbox.model.manager.taskschedule.po.SiteJob;

public class SiteJobSo extends SiteJob {

    private static final long serialVersionUID = -5699424854018450424L;

}
