package unnamed;

/** The content scale the custom meal's ingredient images fill their slot with (Crop). */
public final class TextDefaults {
    public static final ContentScales PrimaryText = ContentScales.Crop;
}
