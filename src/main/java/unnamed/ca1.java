package unnamed;

/** The screen density under its short name: a the density, f0 dp to px (see Density). */
public interface ca1 {
    float a();

    float f0(float dp);
}
