/*
 * Groups eight shape slots, five given by the caller and three taken from gx5 constants, with
 * value-style equality, hash and text form. A separate set of static constants and factories
 * forwards to CornerShapes and BasicShapes so callers can reach them through this class.
 */
package unnamed;

public final class Shapes {
    public final bl5 extraLarge;
    public final bl5 extraSmall;
    public final bl5 extralargeIncreased;
    public final bl5 large;
    public final bl5 largeIncreased;
    public final bl5 medium;
    public final bl5 small;
    public final bl5 extraExtraLarge;

    public Shapes(bl5 extraSmall, bl5 small, bl5 medium, bl5 large, bl5 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        // These three slots are not constructor parameters: every instance gets the same gx5
        // values, so two instances can differ only in the first five.
        this.largeIncreased = gx5.e;
        this.extralargeIncreased = gx5.g;
        this.extraExtraLarge = gx5.h;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) other;
        // Each slot is compared with lt2.K, and all eight must match.
        return lt2.K(this.extraSmall, shapes.extraSmall) && lt2.K(this.small, shapes.small) && lt2.K(this.medium, shapes.medium) && lt2.K(this.large, shapes.large) && lt2.K(this.extraLarge, shapes.extraLarge) && lt2.K(this.largeIncreased, shapes.largeIncreased) && lt2.K(this.extralargeIncreased, shapes.extralargeIncreased) && lt2.K(this.extraExtraLarge, shapes.extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // Folds the eight hashes with multiplier 31; every slot must be non-null here, since each
        // one's hashCode is called directly.
        return (((((((((((((this.extraSmall.hashCode() * 31) + this.small.hashCode()) * 31) + this.medium.hashCode()) * 31) + this.large.hashCode()) * 31) + this.extraLarge.hashCode()) * 31) + this.largeIncreased.hashCode()) * 31) + this.extralargeIncreased.hashCode()) * 31) + this.extraExtraLarge.hashCode();
    }

    @Override
    public final String toString() {
        // largeIncreased is printed between large and extraLarge, not in field order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }

    // Shape constants and factories that some files reach under this name.
    public static final RoundedShape circle = CornerShapes.CIRCLE;
    /**
     * circle and roundedShape hold the same CornerShapes.CIRCLE, and the three bi2 constants below
     * all hold BasicShapes.rectangle.
     */
    public static final RoundedShape roundedShape = CornerShapes.CIRCLE;
    public static final RoundedShape PILL = CornerShapes.pill;
    /**
     * Built once at class load, so every use of card shares one object, whereas rounded(12.0F)
     * calls CornerShapes.rounded on each call.
     */
    public static final RoundedShape card = CornerShapes.rounded(12.0F);
    public static final bi2 Rectangle = BasicShapes.rectangle;
    public static final bi2 RectangleShape = BasicShapes.rectangle;
    public static final bi2 DEFAULT_SHAPE = BasicShapes.rectangle;

    public static RoundedShape roundedShape() {
        return roundedShape;
    }

    public static RoundedShape rounded(float size) {
        return CornerShapes.rounded(size);
    }

    /**
     * Returns exactly what rounded(size) returns for the same size.
     */
    public static RoundedShape roundedBorder(float size) {
        return CornerShapes.rounded(size);
    }
}
