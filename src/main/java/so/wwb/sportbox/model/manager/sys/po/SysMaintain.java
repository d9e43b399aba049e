/*
 * Entity holding only an Integer id behind IEntity's accessors; a new instance has a null id until
 * set.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * 系统维护点
 */
public class SysMaintain implements IEntity<Integer> {

	private static final long serialVersionUID = 17268326495460L;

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
