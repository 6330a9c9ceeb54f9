package unnamed;

/** ContinuationTask case 5's request: h.d is its key. */
public final class q7 {
    public Key h;

    public static final class Key {
        public Object d;
    }
}
