package unnamed;

/** An effect result whose dispose does nothing (kind 3: the nav host keeps its lifecycle observer). */
public final class NoOpDisposable implements EffectResult {
    public final byte kind;

    public NoOpDisposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
