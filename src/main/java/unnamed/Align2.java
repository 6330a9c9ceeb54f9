package unnamed;

/** An offset modifier node (absolute or relative): x and y in dp. */
public final class Align2 {
    public float x;
    public float y;
    public boolean rtlAware;
}
