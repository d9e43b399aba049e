/*
 * Reads the current wall-clock time in milliseconds, and wraps that same reading in a new Date.
 */
package so.wwb.sportbox.model.merchant.bet.cache;

import java.util.Date;

/**
 * 代理层时间接口
 */
public class TyTimeUtil {
    private static Long serTime;
    private static Long sysTime;
    private static final long checkTime = 180000L;
    public static long getCurrentTime(){
        return  System.currentTimeMillis();
    }
    public static Date getDate(){
    	return new Date(getCurrentTime());
    }
}
