package unnamed;

/** ContentScale's companion under its short name. */
public final class ls0 {
    public static final ls0 e = new ls0();
}
