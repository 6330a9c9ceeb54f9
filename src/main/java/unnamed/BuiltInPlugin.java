package unnamed;

/** The parser's built-in extensions: kind 0 strikethrough, 1 tables. */
public final class BuiltInPlugin implements MarkdownPlugin {
    public final byte kind;

    public BuiltInPlugin(byte kind) {
        this.kind = kind;
    }
}
