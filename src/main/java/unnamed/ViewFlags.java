/*
 * Immutable set of view flags with a parent link and two neighbor links, built either from every
 * value or from a parent plus a bit mask.
 */
package unnamed;

public final class ViewFlags {
    /**
     * 2047 sets every tested bit, giving enabled and visible true, no links, and clipToBounds and
     * wrapContent false. 2012 leaves bits 1, 2 and 32 clear, so the outer instance is neither
     * enabled nor visible and links all three to the inner one.
     */
    public static final ViewFlags DEFAULT = new ViewFlags(new ViewFlags(null, 2047), 2012);
    public final boolean enabled;
    public final boolean visible;
    public final ViewFlags parent;
    public final boolean focusable;
    public final ViewFlags leftNeighbor;
    public final ViewFlags rightNeighbor;
    public final boolean clipToBounds;
    public final boolean wrapContent;

    public ViewFlags(
            boolean enabled,
            boolean visible,
            ViewFlags parent,
            boolean focusable,
            ViewFlags leftNeighbor,
            ViewFlags rightNeighbor,
            boolean clipToBounds,
            boolean wrapContent) {
        this.enabled = enabled;
        this.visible = visible;
        this.parent = parent;
        this.focusable = focusable;
        this.leftNeighbor = leftNeighbor;
        this.rightNeighbor = rightNeighbor;
        this.clipToBounds = clipToBounds;
        this.wrapContent = wrapContent;
    }

    public ViewFlags(ViewFlags parent, int flags) {
        // Bit 1 sets enabled and bit 2 sets visible. Bit 32 drops all three links; otherwise
        // parent fills the parent and both neighbors. Bits 512 and 1024 clear clipToBounds and
        // wrapContent. focusable is always true, and other bits are ignored.
        this((flags & 1) != 0, (flags & 2) != 0, (flags & 32) != 0 ? null : parent, true, (32 & flags) != 0 ? null : parent, (32 & flags) != 0 ? null : parent, (512 & flags) == 0, (flags & 1024) == 0);
    }
}
