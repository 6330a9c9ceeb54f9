package unnamed;

/** WeightModifier under its short name (Compose's LayoutWeightElement). */
public final class x93 extends WeightModifier {
    public x93(float weight, boolean fill) {
        super(weight, fill);
    }
}
