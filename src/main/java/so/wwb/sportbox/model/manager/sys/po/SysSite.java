/*
 * Entity whose only state is an Integer id, read and written through IEntity; null until set.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * 站点表
 */
public class SysSite implements IEntity<Integer> {

	private static final long serialVersionUID = 29223349325983L;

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
