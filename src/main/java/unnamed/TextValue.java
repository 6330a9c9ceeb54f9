package unnamed;

/** A row weight (RowScope.weight) given to a text. */
public final class TextValue extends WeightModifier {
    public TextValue(float weight, boolean fill) {
        super(weight, fill);
    }
}
