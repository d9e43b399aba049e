/*
 * Entity carrying only its Integer id, which getId and setId read and write as IEntity requires;
 * null until set.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * 赔率设置
 */
public class OddsWaveSetting implements IEntity<Integer> {

	private static final long serialVersionUID = 20633163218232L;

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
