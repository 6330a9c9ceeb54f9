package unnamed;

/** A marker object told apart by identity; kind says which one it is. go0.a is the empty-slot marker. */
public class ft6 {
    public final byte kind;

    public ft6(byte kind) {
        this.kind = kind;
    }
}
