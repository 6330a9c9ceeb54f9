package unnamed;

/** An action sent to a node's target: its owner (r) and scope (s). */
public class q80 {
    public final byte kind;
    public Object r;
    public Object s;

    public q80(byte kind) {
        this.kind = kind;
    }
}
