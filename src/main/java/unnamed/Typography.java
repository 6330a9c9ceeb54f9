package unnamed;

/** The app's text styles, provided by AppTheme; files cast them under several names (its superclasses). */
public class Typography extends ThemeStyles {
    public final TextAppearance heading = style(22, 600);
    public final TextAppearance captionStyle = style(12, 400);
    public final TextAppearance titleSmall = style(14, 600);
    public final TextAppearance bodySmall = style(12, 400);
    public final TextAppearance labelSmall = style(11, 500);
}
