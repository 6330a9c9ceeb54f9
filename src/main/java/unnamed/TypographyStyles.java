package unnamed;

/** The app's text styles (Typography) under the name some files cast to. */
public class TypographyStyles extends AppTypography {
    public final TextAppearance titleStyle = style(18, 600);
    public final TextAppearance messageStyle = style(14, 400);
}
