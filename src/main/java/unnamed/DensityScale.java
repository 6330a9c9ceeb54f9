package unnamed;

/** The screen density under the name some files use (see Density). */
public interface DensityScale {
    float toPx(float dp);
}
