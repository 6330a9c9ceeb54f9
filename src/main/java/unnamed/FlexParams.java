package unnamed;

/** A row or column child's weight under the name some files use (see WeightModifier). */
public final class FlexParams extends WeightModifier {
    public FlexParams(float weight, boolean fill) {
        super(weight, fill);
    }
}
