package unnamed;

/** The dispatchers: a is Dispatchers.Default. */
public final class cg1 {
    public static final i61 a = i61.INSTANCE;
}
