package unnamed;

/** The modifier element that attaches a prefetch state to a lazy layout. */
public final class PrefetchModifierElement implements Modifier {
    public PrefetchState prefetchState;

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefetchModifierElement && ((PrefetchModifierElement) other).prefetchState == prefetchState;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(prefetchState);
    }
}
