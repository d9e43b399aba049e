/*
 * Holds shared caches as public static non-final fields, so any code can read, fill or replace
 * them, and all callers see the same instances. The CcMapEx maps nest LRUCache instances or
 * champion lists under Integer keys. Because CcMapEx.put skips null values, putting null there
 * leaves an existing entry in place instead of clearing it.
 */
package so.wwb.sportbox.model.merchant.bet.cache;

import java.util.ArrayList;
import java.util.Map;

import so.wwb.sportbox.model.merchant.bet.vo.GeTyChampion;
import so.wwb.sportbox.model.merchant.bet.vo.MatchesSumVo;

public class GeTyDataCache {
    // 缓存赛事球队实时盘口变化
    public static LRUCache<String,ArrayList<Float>> liveFluctuation = new LRUCache<String,ArrayList<Float>>(10000);
    /**
     * The numbers passed to these constructors are only initial table sizes; ConcurrentHashMap
     * still grows past them as entries are added.
     */
    public static CcMapEx<Integer, ArrayList<GeTyChampion>> allChampion = new CcMapEx<Integer, ArrayList<GeTyChampion>>(1024);
    public static CcMapEx<Integer, LRUCache<String,Integer>> championLea = new CcMapEx<Integer, LRUCache<String,Integer>>(1024);
    public static CcMapEx<Integer, LRUCache<String,Integer>> allLea = new CcMapEx<Integer, LRUCache<String,Integer>>(2048);
    public static CcMapEx<Integer, LRUCache<String,Integer>> allmat = new CcMapEx<Integer, LRUCache<String,Integer>>(2048);
    public static CcMapEx<Integer, LRUCache<Integer,Byte>> allRes = new CcMapEx<Integer, LRUCache<Integer,Byte>>(2048);
    public static LRUCache<Map,GeTyChampion> allCcc =  new LRUCache<Map,GeTyChampion>(  4096 );
    public static MatchesSumVo matSum = new MatchesSumVo();
    
}
