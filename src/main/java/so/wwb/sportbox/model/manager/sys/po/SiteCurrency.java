/*
 * Entity with nothing but an Integer id, exposed through IEntity's getId and setId; it starts as
 * null.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * 会员步长
 */
public class SiteCurrency implements IEntity<Integer> {

	private static final long serialVersionUID = 124822497318843L;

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
