/*
 * Holds an immutable float rectangle with value equality and intersects two rectangles edge by
 * edge.
 */
package unnamed;

/** A rectangle: left, top, right, bottom. */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The overlap of the two rectangles (empty when they do not meet). */
    public Bounds intersect(Bounds other) {
        // Takes the larger left and top and the smaller right and bottom, so (0,0,10,10) with
        // (5,5,20,20) gives (5,5,10,10); disjoint inputs leave left above right or top above
        // bottom.
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bounds && ((Bounds) other).left == left && ((Bounds) other).top == top
                && ((Bounds) other).right == right && ((Bounds) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
