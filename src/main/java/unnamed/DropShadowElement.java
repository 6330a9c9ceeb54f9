package unnamed;

/** Modifier.dropShadow(shape, shadow): kept on the node like the other draw elements. */
public final class DropShadowElement implements Modifier {
    public ShadowShape shape;
    public ShadowParams params;
}
