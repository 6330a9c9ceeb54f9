/*
 * Immutable relative line segment that holds a dx and dy offset and is compared by value.
 */
package unnamed;

public final class RelativeLineTo extends BitFlags {

    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo relativeLineTo = (RelativeLineTo) obj;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 distinct from -0.0, unlike ==.
        return Float.compare(this.dx, relativeLineTo.dx) == 0 && Float.compare(this.dy, relativeLineTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × hash(dx) + hash(dy), which stays consistent with equals.
        int hash = Float.hashCode(this.dx) * 31;
        return Float.hashCode(this.dy) + hash;
    }

    @Override
    public final String toString() {
        return "RelativeLineTo(dx=" + this.dx + "" + this.dy + ")";
    }
}
