package unnamed;

/** Holds the state whose modifier pair a node shows. */
public final class ModifierHolder {
    public ModifierHolder state;
    public MutableState modifierPair;
}
