package unnamed;

/** Semantics modifiers under the names some files use (see SemanticsModifiers). */
public final class Semantics extends SemanticsModifiers {
    public static Modifier semanticsMerged(Modifier2 modifier, boolean mergeDescendants, Object block) {
        return semantics(modifier, mergeDescendants, block);
    }

    public static Modifier semanticsWithMerge(Modifier2 modifier, boolean mergeDescendants, Object block) {
        return semantics(modifier, mergeDescendants, block);
    }
}
