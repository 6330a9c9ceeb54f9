package unnamed;

/** The trial screens' drawn icons, and the draw call some files make under this name (see AppIcons). */
public enum AppIcon {
    IMAGE, BANNER_REVIEW, BANNER_REJECTED, BANNER_ACTIVE;

    public static void show(AppIconKind kind, Modifier2 modifier, Object tint, Composer composer, int changed, int mask) {
        AppIcons.draw(kind, modifier, tint, composer, changed, mask);
    }
}
