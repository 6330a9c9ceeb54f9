package unnamed;

/** A job completed from outside, as kotlinx's CompletableDeferredImpl; getState reads its state. */
public abstract class PrivilegeRepositoryImpl2 extends kw2 {
    public PrivilegeRepositoryImpl2(boolean active) {
        super(active);
    }

    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
