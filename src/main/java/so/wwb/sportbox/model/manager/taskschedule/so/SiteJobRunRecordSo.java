/*
 * Search type for SiteJobRunRecord queries; it adds no fields of its own.
 */
package so.wwb.sportbox.model.manager.taskschedule.so;

import so.wwb.sportbox.model.manager.taskschedule.po.SiteJobRunRecord;

public class SiteJobRunRecordSo extends SiteJobRunRecord {

    private static final long serialVersionUID = -6540549152347353782L;

}
