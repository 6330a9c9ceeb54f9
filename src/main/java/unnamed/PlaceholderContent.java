package unnamed;

/** The key of a loading placeholder row (id 20). */
public final class PlaceholderContent implements Callback1 {
    public final byte id;

    public PlaceholderContent(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object index) {
        return "placeholder-" + index;
    }
}
