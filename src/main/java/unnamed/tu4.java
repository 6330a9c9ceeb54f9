package unnamed;

/** The clipboard a text toolbar copies to and pastes from. */
public final class tu4 {
    public final android.content.ClipboardManager clipboard;
    /** The context, widget kind and text classifier of a text field's classification session. */
    public android.content.Context b;
    public wr5 c;
    public android.view.textclassifier.TextClassifier f;

    public tu4(android.content.ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }
}
