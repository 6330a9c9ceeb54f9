/*
 * Wraps an FqNameUnsafe as a package name so that child keeps returning an FqName.
 */
package unnamed;

/** A package's fully qualified name. */
public final class FqName extends QualifiedName {
    public FqName(FqNameUnsafe name) {
        super(name);
    }

    @Override
    public FqName child(Name name) {
        return new FqName(unsafeName.child(name));
    }
}
