package unnamed;

/** What a disposable effect returns; kind picks what disposing does (10: dismiss a dialog). */
public final class DisposeHandle implements EffectResult {
    public final byte kind;
    public Object target;

    public DisposeHandle(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (kind == 10) {
            ((Dialog) target).dismiss();
        }
    }
}
