/*
 * Creates a PaintWrapper over a new anti-aliased Android Paint.
 */
package unnamed;

/** Makes paints. */
public final class Paints {
    public static PaintWrapper create() {
        return new PaintWrapper(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
