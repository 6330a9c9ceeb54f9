package unnamed;

/** Initial values for remembered image state (id 23: the "show the icon instead" flag, false). */
public final class ImageLambda implements ComposableAction {
    public final byte id;

    public ImageLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return StateKit.mutableStateOf(Boolean.FALSE);
    }
}
