package unnamed;

/** An ingredient slider of the custom meal: name and blurb resources, key and image; the carousel hands on its key. */
public final class Ingredient extends ItemEntry implements CarouselItem {
    public final int nameRes;
    public final int blurbRes;
    public final String key;
    public final String imageUrl;

    public Ingredient(int nameRes, int blurbRes, String key, String imageUrl) {
        this.nameRes = nameRes;
        this.blurbRes = blurbRes;
        this.key = key;
        this.imageUrl = imageUrl;
        this.payload = key;
    }

    @Override
    public String getId() {
        return key;
    }
}
