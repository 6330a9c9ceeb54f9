package unnamed;

/** A semantics modifier node (SemanticsModifierNode): I merges descendants, G0 clears, C0 applies. */
public abstract class rt5 extends kz3 {
    public abstract boolean I();

    public abstract boolean G0();

    public abstract void C0(bu5 receiver);
}
