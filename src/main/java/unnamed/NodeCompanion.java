package unnamed;

/** The layout node companion (node factory owner). */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
