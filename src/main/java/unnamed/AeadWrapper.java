package unnamed;

/** The AEAD key-set wrapper (its primitives are MultiKeyAead). */
public final class AeadWrapper {
    public static final AeadWrapper instance = new AeadWrapper();
}
