/*
 * Keeps a dotted name as one string and derives its segments and parent by cutting at the last
 * dot, or a child by appending a segment.
 */
package unnamed;

/** A dotted name, possibly holding special segments (FqNameUnsafe); the root is empty. */
public final class FqNameUnsafe {
    public final String fqName;

    public FqNameUnsafe(String fqName) {
        this.fqName = fqName;
    }

    public boolean isRoot() {
        return fqName.isEmpty();
    }

    public SimpleName shortName() {
        // Takes the text after the last dot, or the whole string when there is no dot: "a.b.c"
        // gives "c".
        return SimpleName.identifier(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    public SymbolName lastSegment() {
        return SymbolName.of(shortName().name);
    }

    public FqNameUnsafe parent() {
        int dot = fqName.lastIndexOf('.');
        // With no dot the parent is the root: "a" gives "".
        return new FqNameUnsafe(dot < 0 ? "" : fqName.substring(0, dot));
    }

    public FqNameUnsafe child(Name name) {
        // On the root no dot is added, so the child is "a", not ".a".
        return new FqNameUnsafe(isRoot() ? name.name : fqName + "." + name.name);
    }

    public QualifiedName toSafe() {
        return new QualifiedName(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqNameUnsafe && ((FqNameUnsafe) other).fqName.equals(fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
