package unnamed;

/** How an image is scaled into its bounds (Compose's ContentScale); the renderer keeps the name. */
public final class ContentScales {
    public static final ContentScales Crop = new ContentScales("Crop");
    public static final ContentScales crop = Crop;

    public final String name;

    public ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
