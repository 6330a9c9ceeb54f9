package unnamed;

/** Modifier.drawBehind(d): kept on the node with its draw block. */
public final class fo0 implements Modifier {
    public Object d;
}
