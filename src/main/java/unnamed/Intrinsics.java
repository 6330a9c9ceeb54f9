package unnamed;

/** remember { MutableInteractionSource() } under the stepper's name (g). */
public final class Intrinsics {
    public static z64 g() {
        return new InteractionSource();
    }
}
