package unnamed;

/** MutableInteractionSource() as the claim form's fields keep it. */
public final class InteractionKit {
    public static Interactions create() {
        return new Interactions();
    }
}
