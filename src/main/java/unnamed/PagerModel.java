package unnamed;

/** A pager's state as its fling decision reads it: layout, density, and the scrolled offset in px. */
public class PagerModel {
    public DensityScale density;
    public final Info info = new Info();
    /** How far the pager is scrolled, in px. */
    public float scrollOffset;

    public Info layoutInfo() {
        return info;
    }

    public float pageSizeWithSpacing() {
        return info.pageSize + info.pageSpacing;
    }

    /** The laid-out pages: orientation, page size and spacing in px. */
    public static final class Info {
        public Axis orientation = Axis.Horizontal;
        public int pageSize;
        public int pageSpacing;
    }
}
