package unnamed;

/** Small composition shortcuts. */
public final class Shortcuts {
    /** modifier.background(color, RoundedCornerShape(radius dp)) */
    public static Modifier roundedBackground(int radiusDp, Composer composer, Modifier2 modifier, long color) {
        return Backgrounds.background(modifier, color, RoundedShapes.rounded(Ui.dp(radiusDp, composer)));
    }

    /** stringResource(id) inside a replace group with the given key. */
    public static String groupedString(Composer composer, int key, int id, Composer resourceComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = Resources.stringResource(id, resourceComposer);
        composer.end(false);
        return text;
    }
}
