package unnamed;

import kotlinx.serialization.internal.SerializerCache;

/**
 * A cache of serializers by class (kotlinx.serialization's SerializerCache).
 */
public interface LookupCache extends SerializerCache {
}
