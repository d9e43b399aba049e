/*
 * Entity carrying only its Integer id, read and written through IEntity's getId and setId; null
 * until set.
 */
package so.wwb.sportbox.model.manager.user.po;

import org.soul.commons.bean.IEntity;

/**
 * 用户扩展信息
 */
public class SysUserExtend implements IEntity<Integer> {

	private static final long serialVersionUID = 168102011122522L;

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
