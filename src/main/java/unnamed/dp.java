package unnamed;

/** The emphasis delimiter processor for '*' or '_': one delimiter is emphasis, two strong. */
public class dp {
    public final char opening;
    public final char closing;

    public dp(char delimiter) {
        this.opening = delimiter;
        this.closing = delimiter;
    }

    public int minLength() {
        return 1;
    }

    /** How many delimiters the pair uses, 0 when they cannot pair. */
    public int process(lp2.Delimiter opener, lp2.Delimiter closer) {
        // The "multiple of 3" rule: runs that can both open and close do not pair when their
        // lengths add up to a multiple of 3 (unless both are).
        if ((opener.canClose || closer.canOpen) && closer.originalLength % 3 != 0
                && (opener.originalLength + closer.originalLength) % 3 == 0) {
            return 0;
        }
        return opener.length >= 2 && closer.length >= 2 ? 2 : 1;
    }

    /** The node that wraps the text between the used delimiters. */
    public MdNode wrap(int used) {
        if (used == 1) {
            EmphasisNode emphasis = new EmphasisNode();
            emphasis.delimiter = String.valueOf(opening);
            return emphasis;
        }
        StrongNode strong = new StrongNode();
        strong.delimiter = String.valueOf(opening).repeat(2);
        return strong;
    }
}
