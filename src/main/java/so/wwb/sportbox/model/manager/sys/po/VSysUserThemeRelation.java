/*
 * View row of a user's theme relation keyed by id, with the owning sysUserId, which
 * VSysUserThemeRelationListVo's query turns into a sysUserId EQ filter.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * 用户模版配置视图
 */
public class VSysUserThemeRelation implements IEntity<Integer> {

	private static final long serialVersionUID = -2871146359061284302L;

	private Integer id;
	/** 用户ID **/
	private Integer sysUserId;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer value) {
		this.id = value;
	}

	public Integer getSysUserId() {
		return sysUserId;
	}

	public void setSysUserId(Integer sysUserId) {
		this.sysUserId = sysUserId;
	}
}
