/*
 * Aliases for DrawModifiers.background. The color variants pass color and shape through unchanged,
 * and the brush variants draw on BasicShapes.rectangle. Two helpers build the shape or pick the
 * color themselves.
 */
package unnamed;

/** Background modifiers under the names some files use (see DrawModifiers). */
public final class Backgrounds {
    public static Modifier background(Modifier2 modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static Modifier colorBackground(Modifier2 modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static Modifier withColor(Modifier2 modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static Modifier fill(Modifier2 modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    /** Brush background on the rectangle. */
    public static Modifier backgroundBrush(Modifier2 modifier, Brush brush) {
        // The brush variants always use the rectangle shape.
        return DrawModifiers.background(modifier, brush, BasicShapes.rectangle);
    }

    public static Modifier brushBackground(Modifier2 modifier, Brush brush) {
        return DrawModifiers.background(modifier, brush, BasicShapes.rectangle);
    }

    /** Background with corners rounded by radius dp. */
    public static Modifier roundedBackground(int radius, Composer composer, Modifier2 modifier, long color) {
        // Unlike BackgroundShapes.rounded, radius is passed to RoundedShape as the raw int with no
        // composer conversion, with the same value on all four corners.
        return DrawModifiers.background(modifier, color, new RoundedShape(radius, radius, radius, radius, false));
    }

    public static Modifier withFill(Modifier2 modifier, Fill fill) {
        // Only the fill's color is read, and it is drawn on the rectangle.
        return DrawModifiers.background(modifier, fill.color, BasicShapes.rectangle);
    }
}
