package unnamed;

/** Duration units under another name. */
public final class TimeScale {
    public static final uk1 SECONDS = uk1.SECONDS;
}
