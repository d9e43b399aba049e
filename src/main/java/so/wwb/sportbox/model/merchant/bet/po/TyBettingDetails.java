/*
 * Entity carrying only its Integer id, read and written through IEntity's getId and setId; null
 * until set.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import org.soul.commons.bean.IEntity;

/**
 * 体育投注明细
 */
public class TyBettingDetails implements IEntity<Integer> {

	private static final long serialVersionUID = 29961126084029L;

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
