package unnamed;

/** A sliding percentile over weighted samples (a), with its next index (b) and totals (c, d). */
public final class w26 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public int b = -1;
    public int c;
    public int d;
}
