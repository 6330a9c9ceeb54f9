package unnamed;

/** The preview (inspection) mode switch; the app always runs outside it. */
public final class Preview {
    public static final Preview companion = new Preview();
}
