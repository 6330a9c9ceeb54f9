package unnamed;

/** A declaration's modality. */
public enum hz3 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
