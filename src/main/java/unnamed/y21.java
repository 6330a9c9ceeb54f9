package unnamed;

/**
 * A decoder output buffer: s is its time in microseconds, r how many output buffers were skipped
 * before it, t whether it is to be skipped.
 */
public abstract class y21 {
    public int r;
    public long s;
    public boolean t;

    /** clear */
    public abstract void m();

    /** release: gives the buffer back to its decoder. */
    public abstract void n();
}
