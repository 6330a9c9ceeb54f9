package unnamed;

/** The event store as the schedulers reach it. */
public interface Manager {
}
