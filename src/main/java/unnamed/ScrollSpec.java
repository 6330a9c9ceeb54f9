package unnamed;

/** Modifier.weight(weight, fill) under the name the chat's column children use. */
public final class ScrollSpec extends WeightModifier {
    public ScrollSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
