/*
 * Forwarders that append uniform, per-side, symmetric or object-based padding to a modifier chain
 * through PaddingModifier, clip through DrawModifiers, and hand out the shared pill and circle
 * shapes.
 */
package unnamed;

/** Padding modifiers under the names files call (see PaddingModifier). */
public final class Paddings {
    public static Modifier padding(Modifier2 modifier, float all) {
        // One value on every side: 8 gives 8, 8, 8, 8.
        return PaddingModifier.padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier2 modifier, Object paddingValues) {
        // The object is kept as given with all four floats 0, so two such modifiers are equal only
        // when Objects.equals holds for their values.
        return PaddingModifier.values(modifier, paddingValues);
    }

    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        // Mask bits 1, 2, 4 and 8 zero start, top, end and bottom; this matches paddingEdges.
        return PaddingModifier.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Modifier2 modifier, float all) {
        return PaddingModifier.padding(modifier, all, all, all, all);
    }

    public static Modifier paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifier.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingHorizontal(Modifier2 modifier, float horizontal, float vertical, int mask) {
        // Pads both axes: mask bit 1 zeroes horizontal and bit 2 vertical.
        return PaddingModifier.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifier.symmetric(modifier, horizontal, vertical, 0);
    }

    /** Clips the content to shape (see DrawModifiers). */
    public static Modifier clip(Modifier2 modifier, Shape shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    /** The pill shape (fully rounded ends). */
    public static RoundedShape pill() {
        // Returns the one shared Shapes.PILL object on every call.
        return Shapes.PILL;
    }

    /** The circle shape. */
    public static final RoundedShape circle = CornerShapes.CIRCLE;
}
