/*
 * Holds four float edges, each set once in the constructor; nothing checks that left <= right or
 * top <= bottom.
 */
package unnamed;

/** A rectangle in a paragraph's coordinates. */
public final class LayoutRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayoutRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
