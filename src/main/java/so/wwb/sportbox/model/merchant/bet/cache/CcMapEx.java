package so.wwb.sportbox.model.merchant.bet.cache;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A ConcurrentHashMap whose put ignores null values instead of throwing NullPointerException.
 */
public class CcMapEx<K, V> extends ConcurrentHashMap<K, V> implements Serializable {

	private static final long serialVersionUID = 85784953933384117L;
	
	 
	public CcMapEx() {
		super();
	}
	public CcMapEx(int initialCapacity) {
		super(initialCapacity);
	}
	
	/**
	 * On a miss this runs callback and stores its non-null result. An exception from callback is
	 * rethrown unchecked, and nothing is stored.
	 */
	public V get(K key, java.util.concurrent.Callable<V> callback) {
		V value = get(key);
		if(value == null) {
			try {
				value = callback.call();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			put(key, value);
		}
		return value;
	}
	
	/**
	 *  获取指定key的值,不存在时存入defaultVal并返回.
	 */
	public V get(K key, V defaultVal) {
		V value = get(key);
		if(value == null) {
			put(key, defaultVal);
			return defaultVal;
		}
		return value;
	}
	
	 @Override
    public V put(K key, V value) {
		 if(value != null ) {
	        return super.put(key, value);  
		 }
		 return null;
    }
     
}
