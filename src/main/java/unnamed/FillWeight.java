package unnamed;

/** WeightModifier under the name one file uses. */
public class FillWeight extends WeightModifier {
    public FillWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
