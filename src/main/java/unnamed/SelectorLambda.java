/*
 * Identity mapping: b returns whatever value it is given, unchanged, for every kind.
 */
package unnamed;

/** The shared identity selector. */
public final class SelectorLambda implements z62 {
    /**
     * Only stored; b never reads it.
     */
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return value;
    }
}
