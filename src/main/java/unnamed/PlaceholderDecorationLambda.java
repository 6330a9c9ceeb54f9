package unnamed;

/** The counter field's decoration box (see FieldDecorationLambda); lineHeight sizes the placeholder line. */
public final class PlaceholderDecorationLambda extends FieldDecorationLambda {
    public float lineHeight;

    public PlaceholderDecorationLambda() {
        super((byte) 1);
    }
}
