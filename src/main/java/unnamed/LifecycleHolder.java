package unnamed;

/** A lifecycle owner as effects see it: its registry of observers. */
public interface LifecycleHolder {
    default ObserverRegistry getRegistry() {
        return ((LifecycleOwner) this).getLifecycle();
    }
}
