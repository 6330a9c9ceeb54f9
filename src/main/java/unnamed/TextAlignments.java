package unnamed;

/** TextAlignment under another name. */
public class TextAlignments extends TextAlignment {
    public TextAlignments(int value) {
        super(value);
    }
}
