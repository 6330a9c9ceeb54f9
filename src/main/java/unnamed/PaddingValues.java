/*
 * Holds four dp insets and answers the interface lookups; a and bottomPadding both give bottom, d
 * gives top.
 */
package unnamed;

/** Compose's PaddingValues: padding on each side in dp (start and end as left and right). */
public class PaddingValues implements ao4, PaddingSource, ContentPadding, PaddingSpec, co4 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(s83 direction) {
        // In Rtl the left side is end, so (4, 0, 10, 0) gives 10 here and 4 from c.
        return direction == s83.Rtl ? end : start;
    }

    @Override
    public float c(s83 direction) {
        return direction == s83.Rtl ? start : end;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float bottomPadding() {
        return bottom;
    }
}
