package unnamed;

/** The owner a layout node is attached to (requireOwner). */
public final class j93 {
    public static Object a(g93 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
