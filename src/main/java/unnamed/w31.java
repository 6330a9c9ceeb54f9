package unnamed;

/** Modifier.onGloballyPositioned(block); the stand-in places nothing, so the block never runs. */
public final class w31 {
    public static Modifier T(Modifier2 modifier, z62 onPositioned) {
        return (Modifier) modifier;
    }

    /** The output prefix of keys that add none (CryptoFormat.RAW_PREFIX). */
    public static final byte[] c = new byte[0];
}
