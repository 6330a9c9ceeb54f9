/*
 * Forwards label styling and height to shared helpers under the names one file calls.
 */
package unnamed;

/** TextHelpers under the name one file uses. */
public class UiDims extends TextHelpers {
    public static TextAppearance labelStyle(int size, FontWeight weight, float lineHeight, float letterSpacing, long color,
            Composer composer, int changed, int defaults) {
        // Passes every argument, the composer and change flags included, straight to the inherited
        // textStyle.
        return textStyle(size, weight, lineHeight, letterSpacing, color, composer, changed, defaults);
    }

    public static Modifier height(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
