/*
 * Search object for site-user views; VoBindingTest checks that VSysSiteUserVo hands out an
 * instance of it.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.VSysSiteUser;

/**
 * Adds no fields, so it carries exactly the properties of VSysSiteUser.
 */
public class VSysSiteUserSo extends VSysSiteUser {
	private static final long serialVersionUID = -1748207452094218823L;
}
