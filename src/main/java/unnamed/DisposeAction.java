package unnamed;

/**
 * What a lifecycle effect returns: kind 11 removes the observer (second) from the owner (first)
 * when the effect leaves; kind 8 lets the frame (first) drop the page model (second).
 */
public final class DisposeAction implements EffectResult {
    public final byte kind;
    public Object first;
    public Object second;

    public DisposeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (kind == 11) {
            ((LifecycleHolder) first).getRegistry().removeObserver((ff3) second);
        } else if (first instanceof MutableState && ((MutableState) first).getValue() == second) {
            ((MutableState) first).setValue(null);
        }
    }
}
