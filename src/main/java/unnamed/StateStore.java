package unnamed;

/** A view model's mutable state flow (getValue, compareAndSet). */
public interface StateStore extends MutableValueFlow {
}
