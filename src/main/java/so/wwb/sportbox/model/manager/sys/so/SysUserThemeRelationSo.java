/*
 * Subclass of SysUserThemeRelation that adds no fields, so it carries exactly the parent's
 * properties.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.SysUserThemeRelation;

/**
 * 用户模版配置表
 */
public class SysUserThemeRelationSo extends SysUserThemeRelation {
	private static final long serialVersionUID = -3229220840192867451L;
}
