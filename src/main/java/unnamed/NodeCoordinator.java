package unnamed;

/** Tells a modifier node that what it reads from its layout node changed. */
public final class NodeCoordinator {
    /** The wrapped coordinator with a layer; the stand-in renderer keeps no layers, so it stays null. */
    public NodeCoordinator L;
    public z62 layerBlock;

    public static void resetNode(KeyValue node) {
        node.onNodeChanged();
    }

    /** updateLayerBlock */
    public void A1(z62 block, boolean forceUpdate) {
        layerBlock = block;
    }
}
