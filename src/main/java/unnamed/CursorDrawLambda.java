/*
 * A draw callback tagged by kind whose invoke returns Unit without reading its draw scope or any
 * of the captured fields.
 */
package unnamed;

/** Draws a field's cursor (7); the stand-in renderer draws nothing. */
public final class CursorDrawLambda implements SingleArgCallback {
    public final byte kind;
    public Object state;
    public Object capturedA;
    public Object capturedB;
    public Object capturedC;
    public Object capturedD;

    public CursorDrawLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
