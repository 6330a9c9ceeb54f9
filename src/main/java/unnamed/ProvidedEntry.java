package unnamed;

/** A provided composition local value (ProvidedLocal) under the name some files use. */
public interface ProvidedEntry {
}
