/*
 * Subclass of VSysUserThemeRelation that adds no fields, so it carries exactly the parent's
 * properties.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.VSysUserThemeRelation;

/**
 * 用户模版配置表
 */
public class VSysUserThemeRelationSo extends VSysUserThemeRelation {
	private static final long serialVersionUID = 772780936465204689L;

}
