package unnamed;

/** The perk card's drawn icon. Renderer stand-in: an "icon" node showing the icon's name. */
public final class IconHelpers {
    public static void icon(IconKind kind, Modifier2 modifier, Object tint, Composer composer, int changed, int mask) {
        IconButtons.show(composer, modifier, kind.name());
    }
}
