package unnamed;

/** The lazy layout's prefetch effect (6): the prefetch state uses the runner while composed, and lets go of it on dispose. */
public final class PrefetchEffect implements SingleArgCallback {
    public final byte kind;
    public Object capturedA;
    public Object capturedB;
    public Object state;
    public Object capturedC;

    public PrefetchEffect(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        PrefetchState prefetchState = (PrefetchState) capturedA;
        prefetchState.runner = (PrefetchRunner) capturedC;
        return (androidx.compose.runtime.DisposableEffectResult) () -> prefetchState.runner = null;
    }
}
