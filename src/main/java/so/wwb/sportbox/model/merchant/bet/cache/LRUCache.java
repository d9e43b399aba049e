/*
 * Relies on LinkedHashMap's access order and its removeEldestEntry hook, which runs after each
 * insertion.
 */
package so.wwb.sportbox.model.merchant.bet.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that keeps at most maxEntries entries: past that, the least recently used one is dropped.
 * Not synchronized.
 */
public class LRUCache<K, V> extends LinkedHashMap<K, V> {

    private static final long serialVersionUID = -2484936404530271370L;

    private final int maxEntries;

    public LRUCache(int maxEntries) {
        // true selects access order, so get as well as put moves an entry to the tail; 16 and 0.75
        // are LinkedHashMap's default capacity and load factor.
        super(16, 0.75f, true);
        this.maxEntries = maxEntries;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        // With maxEntries 2, a third key makes size 3, so the least recently accessed entry is
        // evicted. Zero or negative maxEntries empties the map on every insert.
        return size() > maxEntries;
    }
}
