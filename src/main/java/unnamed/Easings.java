/*
 * Shared easing instances, each a wy0 built from four floats. The lowercase fields point at the
 * STANDARD object itself rather than at new instances.
 */
package unnamed;

public abstract class Easings {
    public static final wy0 StandardEasing = new wy0(0.22f, 0.61f, 0.36f, 1.0f);
    public static final wy0 DecelerateEasing = new wy0(0.0f, 0.0f, 0.2f, 1.0f);
    // Compose's standard curves, as other files name them here.
    public static final wy0 STANDARD = new wy0(0.4f, 0.0f, 0.2f, 1.0f);
    public static final wy0 standard = STANDARD;
    public static final wy0 a = STANDARD;
    public static final wy0 LINEAR = new wy0(0.0f, 0.0f, 1.0f, 1.0f);
}
