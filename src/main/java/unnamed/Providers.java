package unnamed;

/** Provider helpers of the event transport's graph. */
public final class Providers {
    /** A provider that makes its value once (DoubleCheck.provider). */
    public static x65 of(Provider delegate) {
        return delegate instanceof x65 ? (x65) delegate : new x65(delegate);
    }
}
