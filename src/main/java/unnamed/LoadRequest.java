package unnamed;

/** A load in progress (id picks its kind); holder is the state that shows it. */
public final class LoadRequest {
    public final byte id;
    public Object holder;

    public LoadRequest(byte id) {
        this.id = id;
    }
}
