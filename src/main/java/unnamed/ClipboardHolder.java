package unnamed;

/** LocalClipboard under the name some files use (see ClipboardLocals). */
public final class ClipboardHolder extends ClipboardLocals {
}
