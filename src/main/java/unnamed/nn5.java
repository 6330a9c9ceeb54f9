package unnamed;

/** A saved-state registry owner (SavedStateRegistryOwner): f the registry's controller, g its lifecycle. */
public interface nn5 extends gf3 {
    AddressSync f();

    jf3 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
