package unnamed;

/** ContextRegistry's companion object. */
public final class ContextRegistryCompanion {
}
