package unnamed;

/** A substitution that hands each lookup to its delegate. */
public final class WrappedSubstitution implements TypeSubstitution {
    public final byte kind;
    public TypeSubstitution delegate;

    public WrappedSubstitution(byte kind) {
        this.kind = kind;
    }

    @Override
    public TypeProjectionValue get(KotlinTypeRef.Constructor constructor) {
        return delegate.get(constructor);
    }
}
