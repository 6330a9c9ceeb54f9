/*
 * Finds serializers by class, creating each one through factory on first use and storing it so
 * later lookups return the stored holder. The one-argument get keeps one slot per class in a
 * TypeValueStore. The two-argument get keeps a map per class from the type-argument list to a
 * holder; that map sits in a TypeValueStore when id is 18 and in a ConcurrentHashMap otherwise.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * The serializer caches by class: 17 a class's serializer in a TypeValueStore; 18 (TypeValueStore)
 * and 19 (ConcurrentHashMap) a class's serializers by type arguments. factory makes a serializer once.
 */
public final class ClassValueCache implements LookupCache {
    public final byte id;
    public Object factory;
    public Object store;

    public ClassValueCache(byte id) {
        this.id = id;
    }

    @Override
    public final KSerializer get(KClass key) {
        AtomicReference slot = ((TypeValueStore) store).get(JvmClassMappingKt.getJavaClass(key));
        SerializerHolder holder = (SerializerHolder) slot.get();
        if (holder == null) {
            // When callers race, only the first compareAndSet installs its holder. The re-read
            // returns the winner, so a losing caller's new serializer is dropped.
            slot.compareAndSet(null, new SerializerHolder((KSerializer) ((Function1) factory).invoke(key)));
            holder = (SerializerHolder) slot.get();
        }
        return holder.serializer;
    }

    /** The serializer of key with the given type arguments. */
    public final KSerializer get(KClass key, List types) {
        Class type = JvmClassMappingKt.getJavaClass(key);
        Map byTypes;
        if (id == 18) {
            AtomicReference slot = ((TypeValueStore) store).get(type);
            slot.compareAndSet(null, new ConcurrentHashMap());
            byTypes = (Map) slot.get();
        } else {
            byTypes = (Map) ((ConcurrentHashMap) store).computeIfAbsent(type, t -> new ConcurrentHashMap());
        }
        SerializerHolder holder = (SerializerHolder) byTypes.get(types);
        if (holder == null) {
            SerializerHolder created = new SerializerHolder((KSerializer) ((Function2) factory).invoke(key, types));
            // putIfAbsent returns a holder another thread already stored, or null when created was
            // stored; either way every caller gets the same holder.
            holder = (SerializerHolder) ((ConcurrentHashMap) byTypes).putIfAbsent(types, created);
            if (holder == null) {
                holder = created;
            }
        }
        return holder.serializer;
    }
}
