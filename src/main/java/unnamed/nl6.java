package unnamed;

/** A long-keyed table: size, keys and values. */
public final class nl6 {
    public int a;
    public long[] b;
    public Object[] c;

    public nl6(int size, long[] keys, Object[] values) {
        this.a = size;
        this.b = keys;
        this.c = values;
    }
}
