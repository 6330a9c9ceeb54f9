package unnamed;

/** An offset modifier node: x and y in dp, rtlAware mirrors x in right-to-left layouts. */
public final class Sizer {
    public float x;
    public float y;
    public boolean rtlAware;
}
