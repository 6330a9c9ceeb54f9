package unnamed;

/** A key object told apart by its id. */
public final class dg2 {
    public final int id;

    public dg2(byte id) {
        this.id = id;
    }
}
