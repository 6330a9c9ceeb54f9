package unnamed;

/** A component factory registered for one data type (the image loader's keyer entry). */
public final class FactoryTypePair {
    public final byte kind;
    public Object factory;
    public ClassReference type;

    public FactoryTypePair(byte kind) {
        this.kind = kind;
    }
}
