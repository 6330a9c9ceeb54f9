package unnamed;

/** Compose's PointerInputChange: position c and previous position g (packed Offsets), pressed now (d) and before (h), pointer type i. */
public final class fx4 {
    public long c;
    public long g;
    public boolean d;
    public boolean h;
    public int i;
    public boolean consumed;

    /** isConsumed */
    public boolean c() {
        return consumed;
    }
}
