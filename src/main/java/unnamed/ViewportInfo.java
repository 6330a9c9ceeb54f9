/*
 * Mutable holder for a view source, its width and height, and a duration.
 */
package unnamed;

public final class ViewportInfo {
    public ViewSource source;
    public int width;
    public long duration;
    public int height;
}
