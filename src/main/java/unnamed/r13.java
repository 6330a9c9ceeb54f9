package unnamed;

/** Kotlin's marker for read-only collections and iterators (KMappedMarker). */
public interface r13 extends kotlin.jvm.internal.markers.KMappedMarker {
}
