package unnamed;

/** The app's text styles (Typography) under the name some files cast to. */
public class AppTypography extends ThemeTypography {
    public final TextAppearance hint = style(12, 400);
}
