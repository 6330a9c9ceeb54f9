package unnamed;

/** Holds the host an action runnable reports to. */
public final class t41 {
    public Object host;
}
