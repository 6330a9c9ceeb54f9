/*
 * Builds size constraints by appending a FillModifier to the chain through then. The first two
 * FillModifier slots hold the width and height fill fractions, and the last four hold the minimum
 * width, minimum height, maximum width and maximum height. NaN (U) marks any slot that stays
 * unconstrained. Fixed sizes go through sized, which sets a minimum and maximum to the same value,
 * while ranges clear bounds through the int mask first. Many public methods only forward to
 * another one.
 */
package unnamed;

/**
 * Size modifiers (fillMaxWidth, size, height, width, their ranges) under the names files call.
 * Methods with a trailing int mask leave the masked bounds unset (bit 1 the first, bit 2 the second).
 */
public final class SizeModifiers {
    /**
     * NaN never equals itself, so any check for an unset slot has to use Float.isNaN rather than
     * ==.
     */
    static final float U = Float.NaN;
    /**
     * Width and height fractions are both 1 and no size bounds are set; the constants below all
     * refer to this one instance.
     */
    public static final FillModifier FILL_ALL = new FillModifier(1.0F, 1.0F, U, U, U, U);
    public static final FillModifier FILL_MAX_SIZE = FILL_ALL;
    public static final FillModifier fillMax = FILL_ALL;
    public static final FillModifier fillMaxSize = FILL_ALL;
    public static final FillModifier fillModifier = FILL_ALL;
    public static final FillModifier fillSize = FILL_ALL;
    public static final FillModifier RectangleShape = FILL_ALL;
    /**
     * Full width only: the height fraction and all four bounds stay unset.
     */
    public static final FillModifier fillWidthElement = new FillModifier(1.0F, U, U, U, U, U);

    /**
     * Arguments are in slot order (minimum width, minimum height, maximum width, maximum height),
     * and both fraction slots are left unset. The result of then is cast to Modifier, which throws
     * ClassCastException if it is any other type.
     */
    static Modifier sized(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return (Modifier) modifier.then(new FillModifier(U, U, minWidth, minHeight, maxWidth, maxHeight));
    }

    public static Modifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return (Modifier) modifier.then(new FillModifier(fraction, U, U, U, U, U));
    }

    public static Modifier fillWidth(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillFraction(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fraction(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fill(Modifier2 modifier, float fraction) {
        // Uses the same fraction on both axes, so fill(m, 0.5f) appends FillModifier(0.5, 0.5,
        // NaN, NaN, NaN, NaN).
        return (Modifier) modifier.then(new FillModifier(fraction, fraction, U, U, U, U));
    }

    public static Modifier size(Modifier2 modifier, float size) {
        // Pins both axes by making every bound equal; size(m, 48) gives minimum and maximum width
        // and height all 48.
        return sized(modifier, size, size, size, size);
    }

    public static Modifier withSize(Modifier2 modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier square(Modifier2 modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier size(Modifier2 modifier, float width, float height) {
        return sized(modifier, width, height, width, height);
    }

    public static Modifier width(Modifier2 modifier, float width) {
        // Sets the minimum and maximum width to the same value and leaves both height bounds
        // unset.
        return sized(modifier, width, U, width, U);
    }

    public static Modifier withWidth(Modifier2 modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier height(Modifier2 modifier, float height) {
        return sized(modifier, U, height, U, height);
    }

    public static Modifier withHeight(Modifier2 modifier, float height) {
        return height(modifier, height);
    }

    /** heightIn with only the minimum given (mask 2 leaves the maximum unset). */
    public static Modifier height(Modifier2 modifier, float min, int mask) {
        return heightRange(modifier, min, U, mask);
    }

    public static Modifier heightIn(Modifier2 modifier, float min, int mask) {
        return heightRange(modifier, min, U, mask);
    }

    public static Modifier minHeight(Modifier2 modifier, float min, int mask) {
        return heightRange(modifier, min, U, mask);
    }

    public static Modifier heightRange(Modifier2 modifier, float min, float max) {
        return sized(modifier, U, min, U, max);
    }

    public static Modifier heightRange(Modifier2 modifier, float min, float max, int mask) {
        // Bit 1 clears the minimum and bit 2 clears the maximum. With min 10 and max 80, mask 2
        // gives heightRange(10, NaN) and mask 3 leaves both bounds unset.
        return heightRange(modifier, (mask & 1) != 0 ? U : min, (mask & 2) != 0 ? U : max);
    }

    public static Modifier widthIn(Modifier2 modifier, float min, float max, int mask) {
        // Fills only the width slots. With min 100 and max 300, mask 1 gives minimum width NaN and
        // maximum width 300.
        return sized(modifier, (mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max, U);
    }

    public static Modifier widthRange(Modifier2 modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    public static Modifier maxWidth(Modifier2 modifier, float max) {
        return sized(modifier, U, U, max, U);
    }

    public static Modifier sizeIn(Modifier2 modifier, float min) {
        // Sets only the minimums, to the same value on both axes; the maximums stay unset.
        return sized(modifier, min, min, U, U);
    }

    public static Modifier weight(Modifier2 modifier, float weight) {
        // Appends a WeightModifier instead of a FillModifier, so none of the size slots are
        // touched.
        return (Modifier) modifier.then(new WeightModifier(weight, true));
    }

    /** windowInsetsTopHeight: as tall as the insets' top (zero in the host window). */
    public static Modifier withInsetsHeight(Modifier2 modifier, InsetsValue insets) {
        // Reads only the top inset, which becomes a fixed height through height(modifier, float).
        return height(modifier, insets.top);
    }

    /** Modifier.aspectRatio(ratio): the stand-in does not measure, so the chain is unchanged. */
    public static Modifier aspectRatio(Modifier2 modifier, float ratio) {
        return (Modifier) modifier;
    }
}
