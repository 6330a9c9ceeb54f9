package unnamed;

/** A text field's layout: its source text and the last layout result. */
public final class LayoutState {
    public Source source = new Source();
    public LayoutResult result;

    public final LayoutResult layoutResult() {
        return result;
    }

    public static final class Source {
        public StyledText text;
    }
}
