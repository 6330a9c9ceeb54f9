/*
 * Equality comes from FontWeight, so NORMAL equals FontWeight.Regular.
 */
package unnamed;

/** A span's font weight. */
public final class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
