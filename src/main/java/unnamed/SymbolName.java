package unnamed;

/** A declaration name as an annotation argument key or enum entry. */
public final class SymbolName extends SimpleName {
    public SymbolName(String name) {
        super(name, false);
    }

    public static SymbolName of(String name) {
        return new SymbolName(name);
    }
}
