package unnamed;

/** A node a collector gathers. */
public interface CollectedNode {
}
