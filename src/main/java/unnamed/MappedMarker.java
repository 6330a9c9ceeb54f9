package unnamed;

/** Marks a read-only Kotlin collection seen from Java. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
