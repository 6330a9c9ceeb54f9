package unnamed;

/** A scrollbar over a list: item height in pixels, item count, the list's layout and scroll target. */
public final class ScrollbarState {
    public float itemPixels;
    public int itemCount;
    public final Layout layout = new Layout();
    public Target scrollTarget;

    public final float pixelsPerItem() {
        return itemPixels;
    }

    public final int clampIndex(int index) {
        return Math.max(0, Math.min(index, itemCount - 1));
    }

    public static final class Layout {
        public Object info;
    }

    public interface Target {
        void setIndex(int index);
    }
}
