package unnamed;

/** The owner a layout node is attached to (the host view). */
public interface OwnerHandle extends NodeOwner {
}
