/*
 * Plain mutable holder for an integer width and height and a float scale.
 */
package unnamed;

public final class Metrics {
    public int width;
    public int height;
    public float scale;
}
