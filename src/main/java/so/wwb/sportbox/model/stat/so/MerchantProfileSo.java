/*
 * Search object that MerchantProfileListVo hands out; VoBindingTest checks its query adds no
 * criteria or sort.
 */
package so.wwb.sportbox.model.stat.so;

import so.wwb.sportbox.model.stat.po.MerchantProfile;

/**
 * Adds no fields, so it carries exactly the properties of MerchantProfile.
 */
public class MerchantProfileSo extends MerchantProfile {
	private static final long serialVersionUID = 11241205972775L;
}
