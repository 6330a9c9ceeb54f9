package unnamed;

/** The composer adapter under the name some files use. */
public abstract class GroupComposer extends UiComposer {
    GroupComposer(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
