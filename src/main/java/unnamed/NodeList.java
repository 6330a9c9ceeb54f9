package unnamed;

/** A plain list of nodes. */
public final class NodeList extends NodeContainer {
}
