package unnamed;

/** A row or column child's weight under the name some files use (see WeightModifier). */
public final class RowColumnParentData extends WeightModifier {
    public RowColumnParentData(float weight, boolean fill) {
        super(weight, fill);
    }
}
