package unnamed;

/** Kotlin's marker for read-only collections and iterators (KMappedMarker). */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
