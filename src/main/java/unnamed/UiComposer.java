package unnamed;

/** The composer adapter under the name some files use. */
public abstract class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
