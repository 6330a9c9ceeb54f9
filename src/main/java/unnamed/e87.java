package unnamed;

/** The app's text styles (Typography) under its short name; the shared roles live here. */
public class e87 {
    public final TextAppearance headline = style(24, 600);
    public final TextAppearance title = style(18, 600);
    public final TextAppearance body = style(14, 400);
    public final TextAppearance label = style(12, 500);
    public final TextAppearance caption = style(12, 400);
    /** Small secondary text. */
    public final TextAppearance h = style(12, 400);
    /** Emphasised figures, as a stepper's count. */
    public final TextAppearance i = style(18, 600);
    /** Labels and values of detail rows. */
    public final TextAppearance l = style(14, 400);

    static TextAppearance style(int size, int weight) {
        return new TextAppearance(new TextStyleSpec(16L, ResourceHelpers.sp(size), new FontWeight(weight), null, 0L, 0,
                0L, null, null, 0, 0));
    }
}
