package unnamed;

/** Resolves the name indexes of serialized Kotlin metadata (NameResolver). */
public interface NameTable {
}
