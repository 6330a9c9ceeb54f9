package unnamed;

/** Builds qualified names. */
public final class QualifiedNames {
    /** The name of a member of a class. */
    public static QualifiedName childOf(FqNameUnsafe owner, String name) {
        return owner.child(SimpleName.identifier(name)).toSafe();
    }
}
