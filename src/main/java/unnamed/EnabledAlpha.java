package unnamed;

/** A graphics layer block (ids 8 and 9): full alpha when enabled, faded otherwise. */
public final class EnabledAlpha implements Callback1 {
    public final byte id;
    public boolean enabled;

    public EnabledAlpha(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((LayerScope) receiver).setAlpha(enabled ? 1.0F : 0.4F);
        return kotlin.Unit.INSTANCE;
    }
}
