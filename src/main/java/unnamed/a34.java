package unnamed;

/** The shop detail's drawn icon: an "icon" node showing its name (see IconButtons). */
public final class a34 {
    public static void a(b34 kind, Modifier2 modifier, Object tint, Composer composer, int changed, int mask) {
        IconButtons.show(composer, modifier, kind.name());
    }

    public static void a(AppIcon kind, Modifier2 modifier, Object tint, Composer composer, int changed, int mask) {
        IconButtons.show(composer, modifier, kind.name());
    }
}
