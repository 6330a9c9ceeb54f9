package unnamed;

/** mapLatest's transform (id 0): each value goes to action, and what it returns is emitted. */
public final class b02 {
    public final n72 action;
    public final byte id;

    public b02(n72 action, st0 continuation, byte id) {
        this.action = action;
        this.id = id;
    }
}
