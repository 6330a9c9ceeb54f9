package unnamed;

/** The composer adapter under the name some files use. */
public abstract class ComposerHandle extends GroupComposer {
    ComposerHandle(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
