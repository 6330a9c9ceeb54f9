/*
 * Rounded-corner background: radius becomes dp through the composer, and CheckoutUi.background
 * draws it.
 */
package unnamed;

/** Modifier.background(color, RoundedCornerShape(radius dp)). */
public final class BackgroundShapes {
    public static Modifier rounded(int radius, Composer composer, Modifier2 modifier, long color) {
        return CheckoutUi.background(modifier, color, CornerShapes.rounded(TextHelpers.dp(radius, composer)));
    }
}
