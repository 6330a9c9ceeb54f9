package unnamed;

/** Canvas(modifier): a spacer that draws through its modifier. */
public final class IconRenderer {
    public static void render(int changed, Composer composer, Modifier2 modifier) {
        IconButtons.spacer(composer, modifier);
    }
}
