package unnamed;

/** The app theme's shapes (Dimensions) under its short name. */
public class q77 {
    /** The rounded box of a control, as a stepper. */
    public final RoundedShape j = CornerShapes.rounded(12.0F);
}
