/*
 * View entity whose sole field is an Integer id behind IEntity's accessors; a fresh instance holds
 * null there.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * 站点账号视图
 */
public class VSiteUserAccount implements IEntity<Integer> {

	private static final long serialVersionUID = 17611180673031L;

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
