package unnamed;

/** LocalClipboard, which the host provides (see Clipboard). */
public class ClipboardLocals {
    public static final ProvidableLocal LocalClipboard = AndroidLocals.clipboard;
    public static final ProvidableLocal localClipboard = LocalClipboard;
    public static final ProvidableLocal local = LocalClipboard;
}
