package unnamed;

/** What an effect draws with: its scale, bounds and colour filter. */
public final class EffectState {
    public final byte kind;
    public float scale;
    public Bounds bounds;
    public BlendModeColorFilter2 filter;

    public EffectState(byte kind) {
        this.kind = kind;
    }
}
