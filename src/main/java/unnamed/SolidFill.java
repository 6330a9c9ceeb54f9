package unnamed;

/** A brush of one colour (SolidColor), used for a text field's cursor. */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
