package unnamed;

/** A skeleton placeholder block: height and corner radius in dp; mask bits 2 and 4 take 28 and 12. */
public final class LoadingDots {
    public static void block(Modifier2 modifier, int height, int radius, Composer composer, int changed, int defaults) {
        int h = (defaults & 2) != 0 ? 28 : height;
        int r = (defaults & 4) != 0 ? 12 : radius;
        Modifier sized = SizeModifiers.height(modifier, TextHelpers.dp(h, composer));
        BoxHelpers.box(0, composer, CheckoutUi.withBackground(FieldInfo.clipRounded(r, composer, sized),
                DefaultConstants.defaultColor, Shapes.RectangleShape));
    }
}
