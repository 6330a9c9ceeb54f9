package unnamed;

/** MutableInteractionSource(): a new interaction source. */
public class InteractionSources {
    public static InteractionSource create() {
        return new InteractionSource();
    }
}
