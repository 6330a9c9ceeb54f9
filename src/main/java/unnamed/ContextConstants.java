package unnamed;

/** Holder of the task context's initialized marker. */
public final class ContextConstants {
    public static int marker;
}
