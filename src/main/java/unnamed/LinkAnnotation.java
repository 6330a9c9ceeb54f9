package unnamed;

/** Compose's LinkAnnotation.Clickable: a tag, its styles and the listener a tap on the range calls. */
public class LinkAnnotation {
    public final String tag;
    public final Object styles;
    public final Object listener;

    public LinkAnnotation(String tag, Object styles, Object listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
