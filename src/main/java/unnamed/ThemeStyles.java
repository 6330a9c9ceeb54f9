package unnamed;

/** The app's text styles (Typography) under the name some files cast to. */
public class ThemeStyles extends TypographyStyles {
    public final TextAppearance bodyStyle = style(14, 400);
}
