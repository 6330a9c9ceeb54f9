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
}
