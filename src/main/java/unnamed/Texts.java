/*
 * text adds no logic of its own. It calls TextKt.Text with the same seventeen arguments in the
 * same order, so defaults and flag handling come entirely from TextKt.Text.
 */
package unnamed;

/** Material Text under the name some files use. */
public final class Texts {
    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
