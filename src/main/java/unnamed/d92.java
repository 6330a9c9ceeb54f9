package unnamed;

/** The composer adapter object; being the last subclass, it passes under every composer name. */
public final class d92 extends ComposerHandle {
    /** The composition state, current scope, provider stack and local cache that a subcomposition swaps. */
    public final io0 M = new io0();
    public y26 G;
    public int[] o;
    public x64 v;

    d92(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
