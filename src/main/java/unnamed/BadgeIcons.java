package unnamed;

/** The claim screen's drawn badge icon: an "icon" node showing its name (see IconButtons). */
public final class BadgeIcons {
    public static void Icon(BadgeKind kind, Modifier2 modifier, Object tint, Composer composer, int changed, int mask) {
        IconButtons.show(composer, modifier, kind.name());
    }
}
