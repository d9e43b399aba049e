/*
 * Subclass of TyBallSeal that adds no fields and carries only the inherited properties.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.TyBallSeal;

/**
 * 走地盘成功表so
 */
public class TyBallSealSo extends TyBallSeal {
	private static final long serialVersionUID = 1662089991685665445L;

}
