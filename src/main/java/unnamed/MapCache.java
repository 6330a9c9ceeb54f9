package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * A LookupCache in a ConcurrentHashMap keyed by Java class: factory makes a class's serializer
 * (or null) once, and store keeps it in a SerializerHolder.
 */
public final class MapCache implements LookupCache {
    public z62 factory;
    public ConcurrentHashMap store;

    @Override
    public final KSerializer get(KClass key) {
        Class type = JvmClassMappingKt.getJavaClass(key);
        SerializerHolder entry = (SerializerHolder) this.store.get(type);
        if (entry == null) {
            SerializerHolder created = new SerializerHolder((KSerializer) this.factory.invoke(key));
            entry = (SerializerHolder) this.store.putIfAbsent(type, created);
            if (entry == null) {
                entry = created;
            }
        }
        return entry.serializer;
    }
}
