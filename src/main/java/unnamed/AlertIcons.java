package unnamed;

/** The message state's drawn alert icon: an "icon" node showing its name (see IconButtons). */
public final class AlertIcons {
    public static void render(AlertType type, Modifier2 modifier, Object tint, Composer composer, int changed, int mask) {
        IconButtons.show(composer, modifier, type.name());
    }
}
