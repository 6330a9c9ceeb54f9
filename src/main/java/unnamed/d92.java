package unnamed;

/** The composer adapter object; being the last subclass, it passes under every composer name. */
public final class d92 extends ComposerHandle {
    d92(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
