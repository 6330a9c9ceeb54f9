/*
 * A brush that carries only a packed colour and compares by that colour.
 */
package unnamed;

/** A single-color brush (Compose's SolidColor). */
public class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long value) {
        // The base Brush receives null and zero arguments, and the colour is kept in this class's
        // own field.
        super(null, null, 0L, 0L, 0);
        this.color = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
