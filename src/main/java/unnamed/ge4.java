package unnamed;

/** A node coordinator as its draw lambda uses it: its layout node, the canvas and layer of the draw, and whether it was skipped. */
public class ge4 {
    /** Invalidates the coordinator's layer when its observed draw reads change. */
    public static final j54 l0 = coordinator -> UnitValue.INSTANCE;
    public g93 K;
    public hb0 f0;
    public zc2 e0;
    public boolean i0;
    /** The layer settings a layer block fills. */
    public static final kj5 m0 = new kj5();
    /** The layer's shape, clip, outline bounds and rounded bounds, and whether it was configured once. */
    public Shape Z;
    public boolean c0;
    public oa5 b0;
    public oa5 a0;
    public boolean d0;

    /** The first node of a kind in the chain; the stand-in's coordinators hold no nodes. */
    public final KeyValue d1(int kind) {
        return null;
    }
}
