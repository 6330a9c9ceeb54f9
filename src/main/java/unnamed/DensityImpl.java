/*
 * Converts between dp, px and sp using the density and font scale fixed at construction.
 */
package unnamed;

/** The density the host provides as LocalDensity: the window's, with its font scale. */
public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public int roundToPx(float dp) {
        // Rounds to the nearest pixel. For example, 1.5dp at density 3 gives 4.5, which rounds to
        // 5.
        return Math.round(toPx(dp));
    }

    @Override
    public float toDp(int px) {
        return px / density;
    }

    /**
     * Multiplies the value held in the packed sp unit by the font scale, so text follows the
     * user's font size.
     */
    @Override
    public float toDp(long sp) {
        return TextUnits.getValue(sp) * fontScale;
    }
}
