package unnamed;

/** The composition locals in scope (CompositionLocalMap) under the name some files use. */
public interface CompositionLocals {
    ProvidableLocal localDensity = AndroidLocals.density;
    ProvidableLocal density = AndroidLocals.density;
    ProvidableLocal linkOpener = AndroidLocals.uriHandler;
    /** The local a node's inspection value is looked up under; none is provided in the app. */
    LocalKey key = null;
    /** The local a text field's style provider is read from; none is provided in the app. */
    LocalKey Default = null;
}
