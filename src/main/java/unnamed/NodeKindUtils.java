package unnamed;

/** Node kinds as bit masks. */
public final class NodeKindUtils {
    public static int of(int kindBit) {
        return kindBit;
    }
}
