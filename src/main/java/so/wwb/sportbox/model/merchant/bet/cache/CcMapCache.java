package so.wwb.sportbox.model.merchant.bet.cache;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * 为了保证系统正常运行,请勿随意修改CcMapCache,频繁读写该cache请单独写MAP
 *CcMapCache<String,Object>
 */
public class CcMapCache<K,V > {
 
    /**
     * Holds a value with its write time. liveTime is in nanoseconds, and 0 means the value never
     * expires.
     */
    class Value {
        long lastTime;//最近操作时间
        V value;
        long liveTime;//数据存活时间 0:为可永恒存活
        Value(V value, long liveTime) {
            this.value = value;
            this.liveTime = liveTime;
            this.lastTime =  System.nanoTime();
        }
    }
	
    CcMapEx<K, Value> cache = new CcMapEx<K, Value>();
 
    /**
     * 直接获取缓存，当缓存无效时返回null
     *
     * @param key
     * @return
     */
    public V get(Object key) {
        // An expired entry is removed here on read, so a plain get can shrink the map.
        Value v = cache.get(key);
        if (v == null) {
            return null;
        } else if(isTimeOut(v)) {
            //清除过期
            cache.remove(key, v);
            return null;
        } else {
            return v.value;
        }
    }
 
    /**
     * 获取缓存，当缓存无效时使用回调方法获取数据
     *
     * @param key      键值
     * @param call     回调指针
     * @return
     */
    public V get(K key, Callable<V> call) {
        // liveTime 0 stores the loaded value with no expiry.
        return get(key, 0, call);
    }

    /**
     * 获取缓存，当缓存无效时使用回调方法获取数据
     *
     * @param key      键值
     * @param liveTime 有效时间(毫秒)
     * @param call     回调指针
     * @return
     */
    public V get(K key, long liveTime, Callable<V> call) {
        // Loads through call on a miss or expiry and stores the result. A null result is not
        // stored, because CcMapEx.put skips nulls, so the next get calls again.
        V value = get(key);
		if (value == null) {
			value = call.call();
            put(key, value, liveTime);
		}
        return value;
    }
 
    /**
     * 添加缓存
     *
     * @param key
     * @param value
     * @return
     */
    public V put(K key, V value) {
        return put(key, value, 0);
    }
 
    /**
     * 保存缓存
     *
     * @param key
     * @param value
     * @param liveTime 有效时间(毫秒)
     * @return
     */
    public V put(K key, V value, long liveTime) {
        //毫秒转纳秒
        liveTime = TimeUnit.NANOSECONDS.convert(liveTime, TimeUnit.MILLISECONDS);
        // liveTime is now in nanoseconds, e.g. 1500 ms becomes 1,500,000,000 ns. A new Value
        // restarts the clock, so putting the key again renews its lifetime.
        Value v = new Value(value, liveTime);
        cache.put(key, v);
        return v.value;
    }
 
    /**
     * 移除缓存
     *
     * @param key
     */
    public void remove(K key) {
        cache.remove(key);
    }
 
    /**
     * 测试缓存是否有效
     *
     * @param key
     * @return
     */
    public boolean contains(String key) {
        return get(key) == null ? false : true;
    }
 
    /**
     * 清空缓存
     */
    public void clear() {
        cache.clear();
    }
 
    /**
     * 获取所有键
     *
     * @return
     */
    public Set<K> keys() {
        return cache.keySet();
    }
    
    /**
     * Drops expired entries. The ConcurrentHashMap key view allows removal while iterating.
     */
    public void reSize(){
    	Iterator<K> iter = cache.keySet().iterator();
    	while(iter.hasNext()){
    		K k = iter.next();
    		Value v = cache.get(k);
    		if(v != null && isTimeOut(v)){
    			cache.remove(k, v);
    		}
    	}
    }

    /**
     * 当前缓存数量
     *
     * @return
     */
    public int size() {
    	// Purges expired entries first so the count covers live ones.
    	reSize();
    	return cache.size();
    }
 
    private boolean isTimeOut(Value v) {
        // Compares a nanoTime difference, which stays correct across counter wraparound.
        return v.liveTime != 0 && (System.nanoTime() - v.lastTime) > v.liveTime;
    }
}
