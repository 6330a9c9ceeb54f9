package unnamed;

/** Kind 10: what unbinds a selection state from its container when disposed (b the container, c the state). */
public final class zy implements EffectResult {
    public final byte kind;
    public mt5 b;
    public at5 c;

    public zy(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        b.b = null;
    }
}
