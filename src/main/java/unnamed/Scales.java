package unnamed;

/** Image content scales (ContentScale): the stand-in keeps their names. */
public final class Scales {
    public static final String Crop = "crop";
    public static final String Fit = "fit";
}
