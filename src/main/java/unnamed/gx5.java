package unnamed;

/** Material's larger corner tokens: e large-increased (20dp), g extra-large-increased (32dp), h extra-extra-large (48dp). */
public final class gx5 {
    public static final RoundedShape e = CornerShapes.rounded(20.0F);
    public static final RoundedShape g = CornerShapes.rounded(32.0F);
    public static final RoundedShape h = CornerShapes.rounded(48.0F);
}
