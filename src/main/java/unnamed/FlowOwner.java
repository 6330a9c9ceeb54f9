package unnamed;

/** What a pointer input handler belongs to (its modifier node's owner). */
public interface FlowOwner {
}
