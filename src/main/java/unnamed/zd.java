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

    /** The pending banner's details: its body text. */
    public static final zm0 e = new zm0(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        d92 composer = (d92) c;
        TextKt.Text(StringResources.stringResource(com.renrevan.android.privileges.R.string.trial_banner_info_pending_body,
                composer), iz3.b, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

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
