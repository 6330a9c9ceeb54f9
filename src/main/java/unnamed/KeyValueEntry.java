package unnamed;

/** Kotlin's MutableMap.MutableEntry marker. */
public interface KeyValueEntry extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
