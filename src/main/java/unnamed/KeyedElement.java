package unnamed;

/** RowScope.alignBy(line) as some files write it; the stand-in keeps it on the chain. */
public final class KeyedElement implements Modifier {
    public KeyProvider provider;

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedElement && ((KeyedElement) other).provider == provider;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(provider);
    }
}
