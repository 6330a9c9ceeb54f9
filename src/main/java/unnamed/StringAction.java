package unnamed;

/** A wizard request carrying one typed text; kind tells which field it is for. */
public final class StringAction {
    public final byte kind;
    public String text;

    public StringAction(byte kind) {
        this.kind = kind;
    }
}
