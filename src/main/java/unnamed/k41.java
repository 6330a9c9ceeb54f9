package unnamed;

/** Type erasure options (kotlin-reflect): enabled flags, strategy, callbacks and attributes. */
public final class k41 {
    public final boolean a;
    public final boolean b;
    public final ch0 c;
    public final n60 d;
    public final e83 e;

    public k41(boolean enabled, boolean flag, ch0 strategy, n60 callbacks, e83 attributes) {
        this.a = enabled;
        this.b = flag;
        this.c = strategy;
        this.d = callbacks;
        this.e = attributes;
    }
}
