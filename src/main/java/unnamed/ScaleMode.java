/*
 * An enum-like set of five image scale modes, each holding its name and its position in $VALUES.
 */
package unnamed;

/** How an image is scaled into its bounds (declared in this order). */
public final class ScaleMode {
    public static final ScaleMode FIT = new ScaleMode("FIT", 0);
    public static final ScaleMode FILL = new ScaleMode("FILL", 1);
    public static final ScaleMode CROP = new ScaleMode("CROP", 2);
    public static final ScaleMode INSIDE = new ScaleMode("INSIDE", 3);
    public static final ScaleMode NONE = new ScaleMode("NONE", 4);
    /**
     * The order must match each constant's ordinal, e.g. CROP is 2 and sits at $VALUES[2].
     */
    public static final ScaleMode[] $VALUES = {FIT, FILL, CROP, INSIDE, NONE};
    public final String name;
    public final int ordinal;

    private ScaleMode(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    /**
     * Returns a clone so callers cannot reorder or replace the shared array.
     */
    public static ScaleMode[] values() {
        return $VALUES.clone();
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
