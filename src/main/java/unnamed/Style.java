package unnamed;

/** A text field's style node: primary and secondary colours. */
public final class Style {
    public Object primary;
    public Object secondary;
}
