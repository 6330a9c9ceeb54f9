package unnamed;

/** What a view effect returns; disposing it leaves the window as it is (kind 2). */
public final class ViewDisposeHandle implements EffectResult {
    public final byte kind;

    public ViewDisposeHandle(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
