package unnamed;

/** Holds the set whose elements BitSetFlowCollector yields. */
public class BitSetHolder {
    public ObjectMap set;
}
