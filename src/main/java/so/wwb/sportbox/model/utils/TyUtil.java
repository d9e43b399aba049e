/*
 * Turns a label into a numeric string code by substring matching, testing fixed keywords in order
 * so the first hit wins. One helper exists for each label family, and there is also a check of
 * whether a match is still within its playing time. Everything is static.
 */
package so.wwb.sportbox.model.utils;

import java.util.Date;

import so.wwb.sportbox.model.merchant.bet.cache.TyTimeUtil;

public class TyUtil {

	/** 比赛时长: as the live-match list does, a match counts as in play for 4 hours after its start. */
	private static final long GAME_TIME = 4 * 60 * 60 * 1000L;

	/**
	 * A private constructor keeps the class from being instantiated.
	 */
	private TyUtil() {

	}

	/**
	 * Earlier tests win, so "第1节-x" returns "1" even though it has a dash. A name holding only a
	 * dash gives "0", and anything else gives "8". A null name throws NullPointerException.
	 */
	public static String getGeLmType(String name) {
		if (name.indexOf("第1节") != -1) {
			return "1";
		} else if (name.indexOf("第2节") != -1) {
			return "2";
		} else if (name.indexOf("第3节") != -1) {
			return "3";
		} else if (name.indexOf("第4节") != -1) {
			return "4";
		} else if (name.indexOf("上半") != -1) {
			return "5";
		} else if (name.indexOf("下半") != -1) {
			return "6";
		} else if (name.indexOf("加时") != -1) {
			return "7";
		} else if (name.indexOf("-") != -1) {
			return "0";
		} else {
			return "8";
		}
	}

	/**
	 * "第一盘" to "第五盘" map to "1" to "5" and "让局" maps to "6"; since sets are checked first, "第一盘让局"
	 * yields "1".
	 */
	public static String getGeWqType(String name) {
		if (name.indexOf("第一盘") != -1) {
			return "1";
		} else if (name.indexOf("第二盘") != -1) {
			return "2";
		} else if (name.indexOf("第三盘") != -1) {
			return "3";
		} else if (name.indexOf("第四盘") != -1) {
			return "4";
		} else if (name.indexOf("第五盘") != -1) {
			return "5";
		} else if (name.indexOf("让局") != -1) {
			return "6";
		} else {
			return "0";
		}
	}

	/**
	 * "局数" and "分数" are tested only after all seven numbered labels, so "第二局分数" returns "2".
	 */
	public static String getGePqType(String name) {
		if (name.indexOf("第一局") != -1) {
			return "1";
		} else if (name.indexOf("第二局") != -1) {
			return "2";
		} else if (name.indexOf("第三局") != -1) {
			return "3";
		} else if (name.indexOf("第四局") != -1) {
			return "4";
		} else if (name.indexOf("第五局") != -1) {
			return "5";
		} else if (name.indexOf("第六局") != -1) {
			return "6";
		} else if (name.indexOf("第七局") != -1) {
			return "7";
		} else if (name.indexOf("局数") != -1) {
			return "8";
		} else if (name.indexOf("分数") != -1) {
			return "9";
		} else {
			return "0";
		}
	}

	/**
	 * For every name it returns the same code as getGeSkType.
	 */
	public static String getGeBqType(String name) {
		if (name.indexOf("首盘") != -1) {
			return "1";
		} else if (name.indexOf("次盘") != -1) {
			return "2";
		} else if (name.indexOf("第三盘") != -1) {
			return "3";
		} else if (name.indexOf("第四盘") != -1) {
			return "4";
		} else if (name.indexOf("第五盘") != -1) {
			return "5";
		} else if (name.indexOf("局数") != -1) {
			return "6";
		} else{
			return "0"; 
		}
	}

	public static String getGeSkType(String name) {
		
		if (name.indexOf("首盘") != -1) {
			return "1";
		} else if (name.indexOf("次盘") != -1) {
			return "2";
		} else if (name.indexOf("第三盘") != -1) {
			return "3";
		} else if (name.indexOf("第四盘") != -1) {
			return "4";
		} else if (name.indexOf("第五盘") != -1) {
			return "5";
		} else if (name.indexOf("局数") != -1) {
			return "6";
		} else{
			return "0";
		}
	}

	/**
	 * The name is ignored, so even null returns "0".
	 */
	public static String getGeQtType(String name) {
		return "0";
	}

	/**
	 * True while the match is within its playing time after startTime (not yet started counts as
	 * within); false once that time has passed or when there is no start time.
	 */
	public static boolean getNoExceedGameTime(Integer type, Date startTime) {
		// GAME_TIME is 14,400,000; a gap of 10,800,000 gives true, 18,000,000 gives false, exactly
		// 14,400,000 still gives true, and a negative gap gives true.
		return startTime != null && TyTimeUtil.getCurrentTime() - startTime.getTime() <= GAME_TIME;
	}

}
