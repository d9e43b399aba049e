/*
 * Any filter is set through MonthlyProfile's inherited setters; it has its own serialVersionUID.
 */
package so.wwb.sportbox.model.stat.so;

import so.wwb.sportbox.model.stat.po.MonthlyProfile;

/**
 * Adds no fields, so it carries exactly the properties of MonthlyProfile.
 */
public class MonthlyProfileSo extends MonthlyProfile {
	private static final long serialVersionUID = 17524195518118L;
}
