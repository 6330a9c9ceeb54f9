package unnamed;

/** Modifier.height(IntrinsicSize): the stand-in measures nothing, so the modifier stays as it is. */
public final class IntrinsicHelpers {
    public static Modifier height(Modifier2 modifier, IntrinsicSize size) {
        return (Modifier) modifier;
    }
}
