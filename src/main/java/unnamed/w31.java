package unnamed;

/** Modifier.onGloballyPositioned(block); the stand-in places nothing, so the block never runs. */
public final class w31 {
    public static Modifier T(Modifier2 modifier, z62 onPositioned) {
        return (Modifier) modifier;
    }
}
