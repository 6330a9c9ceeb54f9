package unnamed;

/** A blend-mode colour filter with the colour and blend mode it was made from. */
public final class BlendModeColorFilter2 {
    public final android.graphics.BlendModeColorFilter filter;
    public long color;
    public int blendMode;

    public BlendModeColorFilter2(android.graphics.BlendModeColorFilter filter) {
        this.filter = filter;
    }
}
