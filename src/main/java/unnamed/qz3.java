package unnamed;

/**
 * A modifier element that makes and updates a node of its own (ModifierNodeElement): f creates the
 * node, h updates the one made by an equal-class element before. Equal elements skip h.
 */
public abstract class qz3<N> implements Modifier {
    public abstract N f();

    public abstract void h(N node);
}
