/*
 * View entity with only an Integer id, read and written through IEntity's getId and setId; null
 * until set.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * 站长管理视图
 */
public class VSiteMasterManage implements IEntity<Integer> {

	private static final long serialVersionUID = 107452797023560L;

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
