package unnamed;

/** A transformed text (TransformedText): the shown text and its offset mapping. */
public final class bp6 {
    public final LayoutContext text;
    public final IndexMappings offsetMapping;

    public bp6(LayoutContext text, IndexMappings offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
