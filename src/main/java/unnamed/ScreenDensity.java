package unnamed;

/** The screen density under the name some files use (see Density). */
public interface ScreenDensity extends DensityScale {
    int roundToPx(float dp);

    float toDp(int px);
}
