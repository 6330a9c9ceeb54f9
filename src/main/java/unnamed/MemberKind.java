package unnamed;

/** The visibility of a declaration in metadata. */
public enum MemberKind {
    INTERNAL,
    PRIVATE,
    PROTECTED,
    PUBLIC,
    PRIVATE_TO_THIS,
    LOCAL
}
