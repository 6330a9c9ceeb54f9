package unnamed;

/** Base of the factory interfaces. */
public interface BaseFactory {
}
