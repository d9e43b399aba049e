/*
 * Entity carrying just an Integer id that IEntity's getter and setter expose; it stays null until
 * assigned.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * 走地盘成功表
 */
public class TyBallSeal implements IEntity<Integer> {

	private static final long serialVersionUID = 1922316973747L;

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
