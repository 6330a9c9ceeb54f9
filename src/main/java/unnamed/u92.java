package unnamed;

/** A wrapper over a delegate. */
public class u92 {
    public final fa2 delegate;

    public u92(fa2 delegate) {
        this.delegate = delegate;
    }
}
