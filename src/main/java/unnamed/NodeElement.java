package unnamed;

/** qz3 with create and update under their full names. */
public abstract class NodeElement<N> extends qz3<N> {
    public abstract N create();

    public abstract void update(N node);

    @Override
    public final N f() {
        return create();
    }

    @Override
    public final void h(N node) {
        update(node);
    }
}
