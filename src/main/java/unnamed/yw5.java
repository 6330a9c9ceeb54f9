package unnamed;

/** HTTP/2 settings (OkHttp's Settings): a marks which of the ten slots in b are set. */
public final class yw5 {
    public int a;
    public final int[] b = new int[10];

    /** set */
    public final yw5 b(int id, int value) {
        if (id >= 0 && id < b.length) {
            a |= 1 << id;
            b[id] = value;
        }
        return this;
    }

    /** initialWindowSize: slot 7, or 65535 when unset. */
    public final int a() {
        return (a & 128) != 0 ? b[7] : 65535;
    }
}
