package unnamed;

/** The app's text styles (Typography) under the name some files cast to. */
public class ThemeTypography extends TypeScale {
    public final TextAppearance footer = style(11, 400);
}
