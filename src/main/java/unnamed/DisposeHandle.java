package unnamed;

/** What a disposable effect returns; kind picks what disposing does (10: dismiss a dialog). */
public final class DisposeHandle implements EffectResult {
    public final byte kind;
    public Object target;
    /** Kind 24: the snapshot apply observer to unregister. */
    public Object callback;

    public DisposeHandle(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (kind == 10) {
            ((Dialog) target).dismiss();
        } else if (kind == 24) {
            SnapshotRegistry.INSTANCE.remove(callback);
        }
    }
}
