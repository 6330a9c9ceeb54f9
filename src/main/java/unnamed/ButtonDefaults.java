package unnamed;

/** The app button's default colors, passed as its style. */
public final class ButtonDefaults {
    public static final ButtonDefaults defaultColors = new ButtonDefaults();
}
