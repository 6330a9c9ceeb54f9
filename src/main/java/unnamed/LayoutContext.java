package unnamed;

/** A field's text as handed to its visual transformation. */
public class LayoutContext {
    public String text;
}
