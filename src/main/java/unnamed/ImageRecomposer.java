package unnamed;

/** Restart block of DetailPage.DishImage: composes it again with the same arguments. */
public final class ImageRecomposer implements n72 {
    public final byte id;
    public String imageUrl;
    public byte iconSize;
    public Modifier modifier;

    public ImageRecomposer(byte id) {
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changed) {
        DetailPage.DishImage(iconSize, IconButtons.updateChangedFlags(1), (Composer) composer, modifier, imageUrl);
        return kotlin.Unit.INSTANCE;
    }
}
