package unnamed;

/** A draw transform: translate and scale (about a pivot). */
public interface TransformTarget {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
