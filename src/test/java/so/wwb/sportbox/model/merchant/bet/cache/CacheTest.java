/*
 * Exercises the in-memory caches: CcMapEx, a map with get-or-load; CcMapCache, whose entries take
 * an optional lifetime; LRUCache, which is bounded and evicts by least recent use; and the static
 * caches held by GeTyDataCache and LockUtil. The timing test relies on a real sleep. The static
 * caches keep their contents for the life of the test JVM, so values written here stay visible to
 * later tests.
 */
package so.wwb.sportbox.model.merchant.bet.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.utils.LockUtil;

class CacheTest {

    @Test
    void getOrLoadMapKeepsOnlyLoadedValues() {
        CcMapEx<String, Integer> map = new CcMapEx<>();
        AtomicInteger loads = new AtomicInteger();
        assertEquals(1, map.get("a", () -> loads.incrementAndGet()));
        assertEquals(1, map.get("a", () -> loads.incrementAndGet()));
        assertEquals(1, loads.get());

        // A loader that throws surfaces as a RuntimeException, and a loader that returns null
        // yields null; in neither case is the key stored.
        assertThrows(RuntimeException.class, () -> map.get("b", () -> { throw new IllegalStateException("down"); }));
        assertNull(map.get("c", () -> null));
        assertFalse(map.containsKey("b") || map.containsKey("c"));

        // The default given on a miss is stored, so the later default 6 is not used; a put of null
        // returns null and leaves 5 in place.
        assertEquals(5, map.get("d", 5));
        assertEquals(5, map.get("d", 6));
        assertNull(map.put("d", null));
        assertEquals(5, map.get("d"));

        // isDraw is a static map shared by every caller, so the true written here stays visible to
        // other tests.
        assertEquals(false, LockUtil.isDraw.get("site-1", false));
        LockUtil.isDraw.put("site-1", true);
        assertEquals(true, LockUtil.isDraw.get("site-1", false));
    }

    @Test
    void timedCacheExpiresAndReloads() throws InterruptedException {
        CcMapCache<String, String> cache = new CcMapCache<>();
        AtomicInteger loads = new AtomicInteger();
        cache.put("forever", "x");
        cache.put("short", "y", 20);
        assertEquals("L1", cache.get("loaded", 20, () -> "L" + loads.incrementAndGet()));
        assertEquals("L1", cache.get("loaded", 20, () -> "L" + loads.incrementAndGet()));
        assertTrue(cache.contains("short"));
        assertEquals(Set.of("forever", "short", "loaded"), cache.keys());
        assertEquals(3, cache.size());

        // Sleeping 60 ms, three times the 20 ms lifetime, expires both timed entries; size then
        // counts only the entry put without a lifetime.
        Thread.sleep(60);
        assertEquals(1, cache.size());
        assertNull(cache.get("short"));
        assertFalse(cache.contains("short"));
        assertEquals("x", cache.get("forever"));
        // The expired key is loaded again, so the counter moves on to 2.
        assertEquals("L2", cache.get("loaded", 20, () -> "L" + loads.incrementAndGet()));
        assertEquals("z", cache.get("other", () -> "z"));

        cache.remove("forever");
        assertNull(cache.get("forever"));
        cache.clear();
        assertEquals(0, cache.size());
    }

    @Test
    void boundedCachesDropTheLeastRecentlyUsed() {
        LRUCache<String, Integer> lru = new LRUCache<>(2);
        lru.put("a", 1);
        lru.put("b", 2);
        lru.get("a");
        // Reading a makes b the least recently used of the two, so adding c evicts b.
        lru.put("c", 3);
        assertEquals(Set.of("a", "c"), lru.keySet());

        // The loop puts 10001 keys while the map holds at most 10000, so the first key inserted is
        // gone.
        for (int i = 0; i <= 10000; i++) {
            GeTyDataCache.liveFluctuation.put("odds-" + i, new ArrayList<>());
        }
        assertEquals(10000, GeTyDataCache.liveFluctuation.size());
        assertFalse(GeTyDataCache.liveFluctuation.containsKey("odds-0"));
        // The loader runs only when the key is absent, so the second lookup returns the same
        // instance.
        LRUCache<String, Integer> leagues = GeTyDataCache.allLea.get(1, () -> new LRUCache<>(2048));
        assertSame(leagues, GeTyDataCache.allLea.get(1));
        assertNotNull(GeTyDataCache.matSum);
    }

    @Test
    void clockReadsTheSystemTime() {
        long before = System.currentTimeMillis();
        long now = TyTimeUtil.getCurrentTime();
        long date = TyTimeUtil.getDate().getTime();
        long after = System.currentTimeMillis();
        assertTrue(before <= now && now <= date && date <= after);
    }
}
