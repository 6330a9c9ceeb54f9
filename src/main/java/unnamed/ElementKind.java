package unnamed;

/** The projection of a type argument in metadata. */
public enum ElementKind {
    IN,
    OUT,
    INV,
    STAR
}
