package unnamed;

/** The clipboard a text toolbar copies to and pastes from. */
public final class tu4 {
    public final android.content.ClipboardManager clipboard;

    public tu4(android.content.ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }
}
