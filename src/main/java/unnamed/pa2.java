package unnamed;

/** A key object told apart by its id (used as an extras key). */
public final class pa2 {
    public final int id;

    public pa2(byte id) {
        this.id = id;
    }
}
