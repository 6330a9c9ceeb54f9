package unnamed;

/** Collection argument checks; its level field is read so the class is initialized. */
public final class zd {
    public static int A;

    /** checkNonnegative */
    public static int y(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** isHidden: the node is marked invisible to the user. */
    public static boolean p0(tt5 node) {
        return node.k().g.c(yt5.j);
    }

    /** The pending banner's details: its body text (ScreenContentAction 24). */
    public static final zm0 e = new zm0(-1, false, new ScreenContentAction((byte) 24));

    /** FlowRow(modifier, horizontal, vertical, ..., content). */
    public static void r(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItems,
            int maxLines, ComposableContent content, Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItems, maxLines, content, composer,
                changed, defaults);
    }

    /** Bytes.concat: the arrays one after another. */
    public static byte[] z(byte[]... parts) throws java.security.GeneralSecurityException {
        return com.google.crypto.tink.subtle.Bytes.concat(parts);
    }
}
