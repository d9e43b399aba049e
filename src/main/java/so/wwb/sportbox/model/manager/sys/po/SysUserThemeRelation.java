/*
 * Entity with a single Integer id field, accessed through IEntity's getId and setId; starts null
 * on construction.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * 用户模版配置表
 */
public class SysUserThemeRelation implements IEntity<Integer> {

	private static final long serialVersionUID = 26606629214085L;

	private Integer id;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer value) {
		this.id = value;
	}
}
