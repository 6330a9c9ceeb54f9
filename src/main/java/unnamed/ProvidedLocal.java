package unnamed;

/** A value bound to a composition local key (the runtime's ProvidedValue), given to a provider. */
public final class ProvidedLocal implements LocalBinding, ProvidedEntry, ColorRoleToken, t65 {
    public final androidx.compose.runtime.ProvidedValue value;

    public ProvidedLocal(androidx.compose.runtime.ProvidedValue value) {
        this.value = value;
    }
}
