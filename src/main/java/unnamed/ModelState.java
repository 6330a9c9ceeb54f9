package unnamed;

/** A model attached to an owner while composed. */
public final class ModelState {
    public Owner owner;
}
