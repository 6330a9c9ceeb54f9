package unnamed;

/** Holds one value (g): a url's encoded query parameters, or the renderer a frame goes to. */
public final class wv3 {
    public Object g;

    public wv3(Object value) {
        this.g = value;
    }
}
