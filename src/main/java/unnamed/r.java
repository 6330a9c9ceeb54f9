package unnamed;

/** The cancellation handler InvokeOnceHandler runs once with the cause. */
public interface r extends z62 {
}
