package unnamed;

/** The semantics block of a shop card, banner or buy button (ids 19-22): label is its description. */
public final class LabelAction implements z62 {
    public final byte id;
    public String label;

    public LabelAction(byte id) {
        this.id = id;
    }

    @Override
    public Object b(Object receiver) {
        ((SemanticsConfiguration) receiver).contentDescription = label;
        return kotlin.Unit.INSTANCE;
    }
}
