package unnamed;

/** The app theme's shapes, provided by AppTheme: rounded corners by size. */
public class Dimensions extends DensityHolder {
    public final RoundedShape small = CornerShapes.rounded(8.0F);
    public final RoundedShape medium = CornerShapes.rounded(12.0F);
    public final RoundedShape large = CornerShapes.rounded(16.0F);
    public final RoundedShape card = CornerShapes.rounded(12.0F);
}
