/*
 * Named weight constants built on ColorToken. Several names alias one instance, so Medium, MEDIUM
 * and medium are the same object and compare identical, as are SemiBold and emphasis.
 */
package unnamed;

/** Named font weights, the NORMAL family and text alignment by id. */
public class FontWeights extends ColorToken {
    public static final FontWeights Normal = new FontWeights(400);
    public static final FontWeights Medium = new FontWeights(500);
    public static final FontWeights MEDIUM = Medium;
    public static final FontWeights medium = Medium;
    public static final FontWeights SemiBold = new FontWeights(600);
    public static final FontWeights emphasis = SemiBold;
    public static final FontWeights Bold = new FontWeights(700);
    public static final FontWeights bold = Bold;
    /**
     * A font family, not a weight: the shared sans-serif family.
     */
    public static final FontFamilies NORMAL = FontFamilies.preferred;

    public FontWeights(int weight) {
        super(weight);
    }

    public static TextAlignment of(int value) {
        return TextAlignment.of(value);
    }
}
