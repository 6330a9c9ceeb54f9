package unnamed;

/** Loaded data (a) of a screen. */
public final class gj3 implements LoadStateReady {
    public final Object a;

    public gj3(Object a) {
        this.a = a;
    }
}
