/*
 * Type wrapper that marks a delegate simple type as definitely not null, so the wrapper always
 * reports itself as not nullable. refineType converts a type to its not-null form and wraps it
 * only where TypeChecks.isSpecialType holds. Substitution rewraps the substituted delegate, and a
 * nullable request returns the delegate made nullable.
 */
package unnamed;

public final class NotNullTypeWrapper extends TypeWrapperBase implements NotNullTypeMarker {
    public l16 delegate;

    public NotNullTypeWrapper(l16 simpleType) {
        this.delegate = simpleType;
    }

    @Override
    public final l16 getDelegate() {
        return this.delegate;
    }

    @Override
    public final ux6 refineType(z73 type) {
        ux6 unwrap = type.u0();
        // Types that are neither special nor raw are returned unchanged.
        if (!TypeChecks.isSpecialType(unwrap) && !TypeChecks.isRawType(unwrap)) {
            return unwrap;
        }
        if (unwrap instanceof l16) {
            l16 simpleType = (l16) unwrap;
            l16 withNullability = simpleType.withNullability(false);
            // A simple type just loses its nullability; a special one is also wrapped so the
            // not-null mark is kept.
            if (!TypeChecks.isSpecialType(simpleType)) {
                return withNullability;
            }
            return new NotNullTypeWrapper(withNullability);
        }
        // For a flexible type, both bounds are made not-null by the same rule and passed to tg2.H.
        // The result is then run through any nested transform taken from the original type.
        if (unwrap instanceof ry1) {
            ry1 flexibleType = (ry1) unwrap;
            l16 lowerBound = (l16) flexibleType.lower;
            l16 lowerNotNull = lowerBound.withNullability(false);
            l16 lower = TypeChecks.isSpecialType(lowerBound) ? new NotNullTypeWrapper(lowerNotNull) : lowerNotNull;
            l16 upperBound = (l16) flexibleType.upper;
            l16 upperNotNull = upperBound.withNullability(false);
            return SharedHelpers2.applyOptionalTransform(tg2.H(lower, TypeChecks.isSpecialType(upperBound) ? new NotNullTypeWrapper(upperNotNull) : upperNotNull), SharedHelpers2.extractNestedTransform(unwrap));
        }
        MultiModeAdapter.throwUnsupported();
        return null;
    }

    @Override
    public final boolean isDefinitelyNotNull() {
        return true;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final ux6 substituteAttributes(gs6 typeSubstitutor) {
        return new NotNullTypeWrapper(getDelegate().substituteType(typeSubstitutor));
    }

    @Override
    public final l16 withNullability(boolean z) {
        // A non-nullable request returns this wrapper itself, since it is already not-null.
        return z ? getDelegate().withNullability(true) : this;
    }

    @Override
    public final l16 substituteType(gs6 typeSubstitutor) {
        return new NotNullTypeWrapper(getDelegate().substituteType(typeSubstitutor));
    }

    public NotNullTypeWrapper() {}
}
