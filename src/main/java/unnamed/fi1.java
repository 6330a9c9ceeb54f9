package unnamed;

/** A fling or scroll delta: its offset (a, packed) and whether the axis is reversed (b). */
public class fi1 {
    public long a;
    public boolean b;
}
