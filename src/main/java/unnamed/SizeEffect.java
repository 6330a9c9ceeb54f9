package unnamed;

/** media3's Presentation effect that scales frames to width x height. */
public final class SizeEffect {
    public final int width;
    public final int height;

    public SizeEffect(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static SizeEffect forSize(int width, int height) {
        return new SizeEffect(width, height);
    }
}
