/*
 * Holds four process-wide static key-to-flag maps used as locks; every thread in the JVM sees the
 * same instances, and the fields are not final.
 */
package so.wwb.sportbox.model.utils;

import so.wwb.sportbox.model.merchant.bet.cache.CcMapEx;

public class LockUtil {
	// 开奖锁
	public static CcMapEx<String, Boolean> isDraw = new CcMapEx<String, Boolean>();

	// 转账锁
	public static CcMapEx<String, Boolean> isTransfer = new CcMapEx<String, Boolean>();

	/**
	 * Same key-to-flag shape as the other maps; this class neither sets nor reads it.
	 */
	public static CcMapEx<String, Boolean> isDaqRun = new CcMapEx<String, Boolean>();

	// 体育取消锁
	public static CcMapEx<String, Boolean> isCancelBet = new CcMapEx<String, Boolean>();

}
