/*
 * Inherits every SiteJobPlan property, so any filter is set through those inherited setters.
 */
package so.wwb.sportbox.model.manager.taskschedule.so;

import so.wwb.sportbox.model.manager.taskschedule.po.SiteJobPlan;

/**
 * Search object for SiteJobPlan; it adds no fields of its own.
 */
public class SiteJobPlanSo extends SiteJobPlan {

    private static final long serialVersionUID = 5823960174512086329L;

}
