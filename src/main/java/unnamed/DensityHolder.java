package unnamed;

/** The app theme's shapes (Dimensions) under the name some files cast to. */
public class DensityHolder extends q77 {
    public final RoundedShape density = CornerShapes.rounded(12.0F);
    public final RoundedShape densityValue = CornerShapes.rounded(12.0F);
}
