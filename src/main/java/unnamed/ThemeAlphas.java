/*
 * Holds one fixed alpha value of 0.38 for surfaces, set once at class load.
 */
package unnamed;

public abstract class ThemeAlphas {
    public static final float surfaceAlpha;

    static {
        ColorRole color = ColorRole.InverseOnSurface;
        surfaceAlpha = 0.38F;
    }
}
