/*
 * Wraps one FqNameUnsafe and sends navigation, equality, hashing and printing to it. Two names are
 * therefore equal exactly when their wrapped names are equal.
 */
package unnamed;

/** A fully qualified name (FqName): unsafeName and path are its dotted form. */
public class QualifiedName {
    public final FqNameUnsafe unsafeName;
    /**
     * path always refers to the same object as unsafeName, because the constructor sets both from
     * one argument.
     */
    public final FqNameUnsafe path;

    public QualifiedName(FqNameUnsafe name) {
        this.unsafeName = name;
        this.path = name;
    }

    public QualifiedName(String name) {
        this(new FqNameUnsafe(name));
    }

    /**
     * child and parent each return a new instance and leave the receiver unchanged.
     */
    public QualifiedName child(Name name) {
        return new QualifiedName(unsafeName.child(name));
    }

    public QualifiedName parent() {
        return new QualifiedName(unsafeName.parent());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).unsafeName.equals(unsafeName);
    }

    @Override
    public int hashCode() {
        return unsafeName.hashCode();
    }

    @Override
    public String toString() {
        return unsafeName.toString();
    }
}
