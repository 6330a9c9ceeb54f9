package unnamed;

/**
 * The app's text helpers: a style from a design size, weight, line height factor, letter spacing
 * and color, and texts shown with it (through the renderer stand-in's TextKt).
 */
public class TextHelpers {
    public static TextAppearance textStyle(int size, FontWeight weight, float lineHeight, float letterSpacing, long color,
            Composer composer, int changed, int defaults) {
        TextAppearance style = new TextAppearance(null);
        style.fontSize = sp(size);
        style.fontWeight = weight;
        style.lineHeight = lineHeight > 0.0F ? sp(size * lineHeight) : 0L;
        style.letterSpacing = sp(letterSpacing);
        style.color = color;
        style.withSpan();
        return style;
    }

    public static TextAppearance textStyleFor(int size, FontWeight weight, float lineHeight, float letterSpacing, long color,
            Composer composer, int changed, int defaults) {
        return textStyle(size, weight, lineHeight, letterSpacing, color, composer, changed, defaults);
    }

    public static TextAppearance style(int size, FontWeight weight, float lineHeight, float letterSpacing, long color,
            Composer composer, int changed, int defaults) {
        return textStyle(size, weight, lineHeight, letterSpacing, color, composer, changed, defaults);
    }

    public static TextAppearance r(int size, FontWeight weight, float lineHeight, float letterSpacing, long color,
            Composer composer, int changed, int defaults) {
        return textStyle(size, weight, lineHeight, letterSpacing, color, composer, changed, defaults);
    }

    public static void text(String text, TextStyle style, Modifier2 modifier, long color, Object textAlign, int maxLines,
            int overflow, boolean softWrap, Composer composer, int changed, int defaults) {
        TextKt.emit(composer, modifier, new TextKt.Shown("text", text, null), null);
    }

    public static void Text(String text, TextStyle style, Modifier2 modifier, long color, Object textAlign, int maxLines,
            int overflow, boolean softWrap, Composer composer, int changed, int defaults) {
        text(text, style, modifier, color, textAlign, maxLines, overflow, softWrap, composer, changed, defaults);
    }

    public static void e(String text, TextStyle style, Modifier2 modifier, long color, Object textAlign, int maxLines,
            int overflow, boolean softWrap, Composer composer, int changed, int defaults) {
        text(text, style, modifier, color, textAlign, maxLines, overflow, softWrap, composer, changed, defaults);
    }

    public static void styledText(String text, TextStyle style, Modifier2 modifier, long color, Object textAlign, int maxLines,
            int overflow, boolean softWrap, Composer composer, int changed, int defaults) {
        text(text, style, modifier, color, textAlign, maxLines, overflow, softWrap, composer, changed, defaults);
    }

    public static void label(String text, TextStyle style, Modifier2 modifier, long color, Object textAlign, int maxLines,
            int overflow, boolean softWrap, Composer composer, int changed, int defaults) {
        text(text, style, modifier, color, textAlign, maxLines, overflow, softWrap, composer, changed, defaults);
    }

    public static void annotatedText(AnnotatedText text, TextStyle style, Modifier2 modifier, long color, int maxLines,
            int overflow, Composer composer, int changed, int defaults) {
        TextKt.annotated(composer, modifier, text);
    }

    /** A size in sp, packed as Compose packs a TextUnit. */
    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Modifier.clickableCard(style, enabled, ..., onClick): a card or button press; mask bit 1 leaves enabled at true. */
    public static Modifier clickableCard(Modifier2 modifier, Object style, boolean enabled, Object interactionSource, Object label,
            Object role, Object indication, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, (mask & 2) != 0 || enabled, role,
                (kotlin.jvm.functions.Function0) onClick, 0);
    }

    public static Modifier withClickable(Modifier2 modifier, Object style, boolean enabled, Object interactionSource, Object label,
            Object role, Object indication, Object onClick, int mask) {
        return pressable(modifier, style, enabled, interactionSource, label, role, indication, onClick, mask);
    }

    /** Modifier.clickableWithHaptic(style, enabled, ..., onClick): a card or button press; mask bit 1 leaves enabled at true. */
    public static Modifier clickableWithHaptic(Modifier2 modifier, Object style, boolean enabled, Object interactionSource, Object label,
            Object role, Object indication, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, (mask & 2) != 0 || enabled, role,
                (kotlin.jvm.functions.Function0) onClick, 0);
    }

    /** Modifier.pressable(style, enabled, ..., onClick): a card or button press; mask bit 1 leaves enabled at true. */
    public static Modifier pressable(Modifier2 modifier, Object style, boolean enabled, Object interactionSource, Object label,
            Object role, Object indication, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, (mask & 2) != 0 || enabled, role,
                (kotlin.jvm.functions.Function0) onClick, 0);
    }

    /** Modifier.clickable(style, enabled, ..., onClick): a card or button press; mask bit 1 leaves enabled at true. */
    public static Modifier clickable(Modifier2 modifier, Object style, boolean enabled, Object interactionSource, Object label,
            Object role, Object indication, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, (mask & 2) != 0 || enabled, role,
                (kotlin.jvm.functions.Function0) onClick, 0);
    }

    /** Modifier.Button(style, enabled, ..., onClick): a card or button press; mask bit 1 leaves enabled at true. */
    public static Modifier Button(Modifier2 modifier, Object style, boolean enabled, Object interactionSource, Object label,
            Object role, Object indication, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, (mask & 2) != 0 || enabled, role,
                (kotlin.jvm.functions.Function0) onClick, 0);
    }

    /** Modifier.surface(elevation level, color or brush, shape): the card's look; the renderer stand-in draws nothing. */
    public static Modifier surface(Modifier2 modifier, int elevation, Object level, Object background, Object shape, int mask) {
        return (Modifier) modifier;
    }

    public static Modifier withFillMax(Modifier2 modifier, int elevation, Object level, Object background, Object shape, int mask) {
        return surface(modifier, elevation, level, background, shape, mask);
    }

    /** Modifier.cardSurface(elevation level, color or brush, shape): the card's look; the renderer stand-in draws nothing. */
    public static Modifier cardSurface(Modifier2 modifier, int elevation, Object level, Object background, Object shape, int mask) {
        return (Modifier) modifier;
    }

    /** Modifier.cardDecoration(elevation level, color or brush, shape): the card's look; the renderer stand-in draws nothing. */
    public static Modifier cardDecoration(Modifier2 modifier, int elevation, Object level, Object background, Object shape, int mask) {
        return (Modifier) modifier;
    }

    /** Surface(modifier, content): a node holding the content. */
    public static void surface(Modifier2 modifier, ComposableContent content, Composer composer, int changed, int mask) {
        TextKt.emit(composer, modifier, null, c -> content.o(c, 0));
    }

    /** HorizontalDivider(modifier, color): a leaf node that shows nothing. */
    public static void divider(Modifier2 modifier, long color, Composer composer, int changed, int mask) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, modifier == null ? ModifierCompanion.INSTANCE : modifier);
    }

    /** HorizontalDivider(thickness, ..., color, modifier): a leaf node that shows nothing. */
    public static void divider(float thickness, int mask, long color, Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, modifier == null ? ModifierCompanion.INSTANCE : modifier);
    }

    public static void spacer(float thickness, int mask, long color, Composer composer, Modifier2 modifier) {
        divider(thickness, mask, color, composer, modifier);
    }

    /** Surface(modifier, content) (see TextHelpers.surface). */
    public static void Surface(Modifier2 modifier, ComposableContent content, Composer composer, int changed, int mask) {
        surface(modifier, content, composer, changed, mask);
    }

    /** Surface(modifier, content) (see TextHelpers.surface). */
    public static void surfaceContent(Modifier2 modifier, ComposableContent content, Composer composer, int changed, int mask) {
        surface(modifier, content, composer, changed, mask);
    }

    /** The row's trailing arrow icon (see IconButtons). */
    public static void arrowIcon(Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        IconButtons.show(composer, modifier, "arrow");
    }

    /** Modifier.clickableStyled(style, enabled, ..., onClick): a card or button press; mask bit 1 leaves enabled at true. */
    public static Modifier clickableStyled(Modifier2 modifier, Object style, boolean enabled, Object interactionSource, Object label,
            Object role, Object indication, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, (mask & 2) != 0 || enabled, role,
                (kotlin.jvm.functions.Function0) onClick, 0);
    }

    /** Modifier.clickableWithFeedback(style, enabled, ..., onClick): a card or button press; mask bit 1 leaves enabled at true. */
    public static Modifier clickableWithFeedback(Modifier2 modifier, Object style, boolean enabled, Object interactionSource, Object label,
            Object role, Object indication, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, (mask & 2) != 0 || enabled, role,
                (kotlin.jvm.functions.Function0) onClick, 0);
    }

    /** Modifier.shadow(style, shape): the card's shadow; the renderer stand-in draws nothing. */
    public static Modifier shadow(Modifier2 modifier, Object style, Object shape) {
        return (Modifier) modifier;
    }

    /** Border of width dp (see DrawModifiers). */
    public static Modifier border(float width, long color, Modifier2 modifier, Shape shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }

    /** Border of width dp (see DrawModifiers). */
    public static Modifier withBorder(float width, long color, Modifier2 modifier, Shape shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }

    public static void b(float thickness, int mask, long color, Composer composer, Modifier2 modifier) {
        divider(thickness, mask, color, composer, modifier);
    }

    /** Compose's FastOutSlowInEasing. */
    public static final CubicBezierEasing standardEasing = EasingDefaults.FAST_OUT_SLOW_IN;
    public static final CubicBezierEasing defaultEasing = EasingDefaults.FAST_OUT_SLOW_IN;

    /** A design size as dp. */
    public static float dp(int size, Composer composer) {
        return (float) size;
    }

    public static float toDp(int size, Composer composer) {
        return dp(size, composer);
    }

    public static float dpFromInt(int size, Composer composer) {
        return dp(size, composer);
    }

    public static float scaledDp(int size, Composer composer) {
        return dp(size, composer);
    }

    /** The modifier parameter after the root chain. */
    public static Modifier applyModifier(Modifier2 root, Modifier2 modifier) {
        return (Modifier) root.then(modifier);
    }

    public static float scaledSize(int size, Composer composer) {
        return dp(size, composer);
    }

    public static float dimension(int size, Composer composer) {
        return dp(size, composer);
    }

    public static float h(int size, Composer composer) {
        return dp(size, composer);
    }

    public static float dimensionResource(int size, Composer composer) {
        return dp(size, composer);
    }

    public static Modifier elevate(Modifier2 modifier, Object style, Object shape) {
        return shadow(modifier, style, shape);
    }

    /** clickable with the role before the label; mask bit 1 leaves enabled at true. */
    public static Modifier clickableItem(Modifier2 modifier, Object style, boolean enabled, Object role, Object label,
            Object interactionSource, Object indication, Object onClick, int mask) {
        return clickable(modifier, style, enabled, interactionSource, label, role, indication, onClick, mask);
    }

    /** LocalDensity's font scale; the host keeps the system's 1. */
    public static final ProvidableLocal fontScale = new ProvidableLocal(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> 1.0F));
    public static final ProvidableLocal SCALE_KEY = fontScale;
    public static final ProvidableLocal SCALE = fontScale;

    public static float scaled(int size, Composer composer) {
        return dp(size, composer);
    }

    /** A design text size in sp, packed as Compose's TextUnit. */
    public static long scaledSp(int size, Composer composer) {
        return sp(size);
    }

    /** A box node with the modifier, its content composed inside. */
    public static void contentBlock(Modifier2 modifier, ComposableContent content, Composer composer, int changed, int defaults) {
        TextKt.emit(composer, modifier, null, c -> content.invoke(composer, 0));
    }

    /** Modifier.clickable with the app's press style; mask bit 1 leaves enabled at true. */
    public static Modifier styledClickable(Modifier2 modifier, Object style, boolean enabled, Object interactionSource, Object label,
            Object role, Object indication, Object onClick, int mask) {
        return clickable(modifier, style, enabled, interactionSource, label, role, indication, onClick, mask);
    }

    /** Horizontal padding of the given size. */
    public static Modifier paddingOf(Modifier2 modifier, float horizontal) {
        return PaddingModifier.symmetric(modifier, horizontal, 0.0F, 2);
    }

    /** An icon (by name) in a box. */
    public static void loading(Modifier2 modifier, Object icon, Composer composer, int changed, int mask) {
        IconButtons.show(composer, modifier, String.valueOf(icon));
    }

    public static String join(String prefix, Object value) {
        return prefix + value;
    }

    /** value between prefix and suffix: 1000, "review_", ".jpg" gives "review_1000.jpg". */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
