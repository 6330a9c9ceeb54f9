package unnamed;

/** The visibilities: e is public. */
public final class lb1 {
    public static final kb1 e = new kb1("public");
}
