package unnamed;

/** Screen density (Compose's Density): converts dp and sp to px and back (see DensityImpl). */
public interface Density extends ScreenDensity, DensityScale, ColorEaseToken2, ca1 {
    float getDensity();

    float getFontScale();

    @Override
    default float a() {
        return getDensity();
    }

    @Override
    default float f0(float dp) {
        return toPx(dp);
    }
}
