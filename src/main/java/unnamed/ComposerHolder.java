package unnamed;

/** Holds the slots whose store is installed into a composition. */
public final class ComposerHolder {
    public ComposerSlots slots;
}
