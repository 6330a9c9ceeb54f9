package unnamed;

/** Points a text field's manager at its semantics node. */
public final class NodeHolder {
    public final byte kind;
    public TextFieldSemanticsNode node;

    public NodeHolder(byte kind) {
        this.kind = kind;
    }
}
