package unnamed;

/** A coupon as the new-user offer shows it: its name, threshold in fen and scope ("spice" or any). */
public class Value {
    public final String name;
    public final long threshold;
    public final String scope;

    public Value(String name, long threshold, String scope) {
        this.name = name;
        this.threshold = threshold;
        this.scope = scope;
    }
}
