package unnamed;

/** Holds the host an action runnable reports to. */
public final class t41 {
    public Object host;

    /** Writes the extensions numbered below limit; the messages that use it carry none. */
    public final void z(int limit, gj0 output) {
    }
}
