package unnamed;

/** Media3's Size: width a and height b in pixels. */
public final class i26 {
    public final int a;
    public final int b;

    public i26(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
