package unnamed;

/** A modifier node that delegates to child nodes, linked from firstChild through nextSibling. */
public abstract class ContainerNode extends KeyValue {
    public KeyValue firstChild;
}
