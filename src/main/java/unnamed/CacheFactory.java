/*
 * Builds lookup caches whose backing store depends on whether java.lang.ClassValue can be loaded,
 * which is checked once when the class initialises. createCache pairs a ClassValueCache with a
 * TypeValueStore, or a MapCache with a ConcurrentHashMap when ClassValue is absent.
 * createWeakCache always returns a ClassValueCache and only varies its kind byte and store. Both
 * methods set the factory and store fields before a store-store fence and then return the cache.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.ConcurrentHashMap;

public abstract class CacheFactory {
    public static final boolean hasClassValue;

    static {
        boolean available;
        // Any Throwable, including a linkage error, leaves the flag false.
        try {
            Class.forName("java.lang.ClassValue");
            available = true;
        } catch (Throwable unused) {
            available = false;
        }
        hasClassValue = available;
    }

    public static final LookupCache createCache(z62 factory) {
        LookupCache cache;
        if (hasClassValue) {
            ClassValueCache classValueCache = new ClassValueCache((byte) 17);
            classValueCache.factory = factory;
            classValueCache.store = new TypeValueStore();
            cache = classValueCache;
        } else {
            MapCache mapCache = new MapCache();
            mapCache.factory = factory;
            mapCache.store = new ConcurrentHashMap();
            cache = mapCache;
        }
        VarHandle.storeStoreFence();
        return cache;
    }

    public static final ClassValueCache createWeakCache(n72 builder) {
        ClassValueCache cache = hasClassValue ? new ClassValueCache((byte) 18) : new ClassValueCache((byte) 19);
        if (hasClassValue) {
            cache.factory = builder;
            cache.store = new TypeValueStore();
        } else {
            cache.factory = builder;
            cache.store = new ConcurrentHashMap();
        }
        VarHandle.storeStoreFence();
        return cache;
    }
}
