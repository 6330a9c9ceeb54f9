package unnamed;

/** An entry a layout owner keeps per key: g tells whether it was used in this pass. */
public final class dm3 {
    public final fm3 owner;
    public boolean g;

    public dm3(fm3 owner) {
        this.owner = owner;
    }
}
