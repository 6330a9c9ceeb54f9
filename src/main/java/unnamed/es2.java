package unnamed;

/** The type of protobuf-lite's list converters (Internal.ListAdapter.Converter); Banner's is never called. */
public interface es2 {
}
