package unnamed;

/** Spacers, icons, dividers and the restart scopes' change flags under the names some files call. */
public final class IconButtons {
    /** Whether a descriptor is that of an inline (value) class. */
    public static boolean isInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor.isInline();
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, modifier);
    }

    /** Spacer(modifier). */
    public static void Spacer(Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, modifier);
    }

    /** Spacer(modifier). */
    public static void verticalSpacer(Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, modifier);
    }

    /** The changed flags a restarted call passes on (RecomposeScopeImpl's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int forSize(int flags) {
        return updateChangedFlags(flags);
    }

    public static int rememberValue(int flags) {
        return updateChangedFlags(flags);
    }

    public static int b0(int flags) {
        return updateChangedFlags(flags);
    }

    /** Icon(name, modifier, filled, size, tint, contentDescription): the icon font's glyph (MaterialIconCodepoints). */
    public static void icon(String name, Modifier2 modifier, boolean filled, float size, long tint, String contentDescription,
            Composer composer, int changed, int mask) {
        show(composer, modifier, name);
    }

    public static void Icon(String name, Modifier2 modifier, boolean filled, float size, long tint, String contentDescription,
            Composer composer, int changed, int mask) {
        show(composer, modifier, name);
    }

    public static void labelIcon(String name, Modifier2 modifier, boolean filled, float size, long tint, String contentDescription,
            Composer composer, int changed, int mask) {
        show(composer, modifier, name);
    }

    public static void c(String name, Modifier2 modifier, boolean filled, float size, long tint, String contentDescription,
            Composer composer, int changed, int mask) {
        show(composer, modifier, name);
    }

    /** Renderer stand-in: an icon is an "icon" node showing the icon's name. */
    static void show(Composer composer, Modifier2 modifier, String name) {
        TextKt.emit(composer, modifier, new TextKt.Shown("icon", name, null), null);
    }

    /** HorizontalDivider(modifier): a leaf node that shows nothing. */
    public static void divider(Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, modifier);
    }

    /** ParametersBuilder() */
    public static ho0 f() {
        return new ho0();
    }

    /** The Java class of a class reference (KClass.java). */
    public static Class javaClassOf(KotlinClassRef kotlinClass) {
        return ((ClassReference) kotlinClass).jClass;
    }

    /** mutableStateOf under the name the text input modifier calls. */
    public static MutableState createFontFamily(Object value) {
        return NavArgsHelper.mutableStateOf(value);
    }

    /** Logs that a push message's intent reached the app (messaging analytics). */
    public static void handle(Object intent) {
        android.util.Log.d("FirebaseMessaging", "notification received: " + intent);
    }
}
