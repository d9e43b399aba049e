/*
 * Subclass of TyBallSealLog that adds no fields and carries only the inherited properties.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.TyBallSealLog;

/**
 * 走地封盘操作记录
 */
public class TyBallSealLogSo extends TyBallSealLog {
	private static final long serialVersionUID = 5544769802870242129L;


}
