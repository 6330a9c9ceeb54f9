package unnamed;

/** How two image models are compared. */
public interface ModelEquality {
}
