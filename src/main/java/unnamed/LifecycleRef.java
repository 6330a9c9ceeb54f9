package unnamed;

/** A lifecycle that a request may be bound to. */
public interface LifecycleRef {
}
