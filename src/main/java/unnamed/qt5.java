package unnamed;

/** Semantics modifiers under a short name: a semantics(block), b semantics(mergeDescendants, block). */
public final class qt5 {
    public static Modifier a(Modifier2 modifier, Object block) {
        return SemanticsModifiers.semantics(modifier, block);
    }

    public static Modifier b(Modifier2 modifier, boolean mergeDescendants, Object block) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, block);
    }
}
