package unnamed;

/** The chat screen's drawn icon: an "icon" node showing its name (see IconButtons). */
public final class AppIcons {
    public static void draw(AppIconKind kind, Modifier2 modifier, Object tint, Composer composer, int changed, int mask) {
        IconButtons.show(composer, modifier, kind.name());
    }
}
