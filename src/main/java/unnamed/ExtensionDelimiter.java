/*
 * A strikethrough delimiter processor on '~' that pairs runs of equal length up to two and wraps
 * the enclosed span in a StrikeNode.
 */
package unnamed;

/** The strikethrough delimiter processor (GFM): "~text~" or "~~text~~". */
public final class ExtensionDelimiter extends dp {
    public ExtensionDelimiter() {
        super('~');
    }

    @Override
    public int process(lp2.Delimiter opener, lp2.Delimiter closer) {
        // For example, "~~a~~" uses 2, while "~~a~" and "~~~a~~~" both return 0.
        return opener.length == closer.length && opener.length <= 2 ? opener.length : 0;
    }

    @Override
    public MdNode wrap(int used) {
        return new StrikeNode();
    }
}
