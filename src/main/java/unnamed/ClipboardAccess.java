package unnamed;

/** The clipboard under the name some files use (see Clipboard). */
public interface ClipboardAccess {
    void setText(CharSequence text);
}
