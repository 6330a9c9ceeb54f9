/*
 * Holds shared default sizes, durations, a shape and a color token as static constants, all
 * assigned once in the static initializer.
 */
package unnamed;

public abstract class LayoutDefaults {

    public static final byte defaultRadius;
    public static final float defaultWidth;
    public static final float defaultPadding;
    public static final float defaultHeight;
    public static final float defaultStrokeWidth;
    public static final long defaultDuration;
    public static final long defaultDelay;
    public static final long defaultOffset;
    public static final ShapeSpec defaultShape;
    public static final float defaultSpacing;
    public static final ColorToken defaultTextStyle;

    static {
        defaultShape = ShapeCatalog.DEFAULT_SHAPE;
        defaultRadius = (byte) 5;
        defaultWidth = 12.0f;
        defaultPadding = 8.0f;
        defaultHeight = (float) 24;
        defaultStrokeWidth = 1.0f;
        defaultSpacing = (float) 8;
        // defaultDuration and defaultDelay are built by TextUnits.fromInt from 14 and 20.
        // defaultOffset is built by TextUnits.pack from 0.1f and a second packed long, so their
        // meaning follows TextUnits' encoding.
        defaultDuration = TextUnits.fromInt(14);
        defaultTextStyle = ColorToken.DEFAULT;
        defaultDelay = TextUnits.fromInt(20);
        defaultOffset = TextUnits.pack(0.1f, 4294967296L);
    }
}
