package unnamed;

/** The window's insets (WindowInsetsHolder); f is the navigation bars. The stand-in window has none. */
public final class i97 {
    public static final i97 NONE = new i97(new aj(InsetsValue.ZERO));
    public final aj f;

    public i97(aj f) {
        this.f = f;
    }

    public static i97 b(Composer composer) {
        return NONE;
    }
}
