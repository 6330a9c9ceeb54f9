package unnamed;

/** The modality of a declaration in metadata. */
public enum AccessKind {
    FINAL,
    OPEN,
    ABSTRACT,
    SEALED
}
