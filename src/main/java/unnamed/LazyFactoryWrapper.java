package unnamed;

/** A component factory registered with the image loader (its decoder/fetcher entry). */
public final class LazyFactoryWrapper {
    public final byte kind;
    public Object factory;

    public LazyFactoryWrapper(byte kind) {
        this.kind = kind;
    }
}
