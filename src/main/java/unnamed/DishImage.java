package unnamed;

/** DetailPage's dish image under the name DishDetailKt uses. */
public final class DishImage {
    /** The width the image URL is sized to. */
    public static final Integer imageSpec = DetailPage.imageWidth;

    public static void render(int iconSize, int changed, Composer composer, Modifier modifier, String imageUrl) {
        DetailPage.DishImage(iconSize, changed, composer, modifier, imageUrl);
    }
}
