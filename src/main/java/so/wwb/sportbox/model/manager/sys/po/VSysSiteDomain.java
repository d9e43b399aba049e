/*
 * View entity holding only an Integer id, exposed by IEntity's getId and setId; null until a value
 * is set.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * 站点域名视图
 */
public class VSysSiteDomain implements IEntity<Integer> {

	private static final long serialVersionUID = 1949961087135L;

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
