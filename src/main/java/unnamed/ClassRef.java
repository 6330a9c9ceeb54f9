/*
 * A qualified name whose parent is again a ClassRef, built from the parent of unsafeName.
 */
package unnamed;

/** A class's fully qualified name. */
public final class ClassRef extends QualifiedName {
    public ClassRef(String name) {
        super(name);
    }

    @Override
    public ClassRef parent() {
        return new ClassRef(unsafeName.parent().fqName);
    }
}
