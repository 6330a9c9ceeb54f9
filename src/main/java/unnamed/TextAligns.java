package unnamed;

/** TextAlignment under another name. */
public class TextAligns extends TextAlignment {
    public TextAligns(int value) {
        super(value);
    }
}
