package unnamed;

/** The magnifier's default animation spec. */
public final class xs5 implements qk {
    public static final xs5 a = new xs5();
}
