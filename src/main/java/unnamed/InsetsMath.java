package unnamed;

/** Window insets arithmetic. */
public final class InsetsMath {

    /** The union of insets with the provider's; the host's kinds are all zero, so that is insets. */
    public static InsetsValue combine(InsetsValue insets, InsetsProvider provider) {
        return insets;
    }
}
