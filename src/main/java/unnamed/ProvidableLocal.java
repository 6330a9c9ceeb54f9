package unnamed;

/** A composition local key over the runtime's ProvidableCompositionLocal. */
public class ProvidableLocal implements LocalKey, ThemeLocal, CompositionKey, TextStyleKey, StaticLocal, ea6, CompositionLocalKey {
    public final androidx.compose.runtime.ProvidableCompositionLocal local;

    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** provides(value) under its short name. */
    public final ProvidedLocal a(Object value) {
        return provides(value);
    }

    public final ProvidedLocal provides(Object value) {
        return new ProvidedLocal(local.provides(value));
    }
}
