/*
 * Each overload appends one SemanticsElement carrying the block to the given modifier; the shorter
 * overloads pass mergeDescendants as false.
 */
package unnamed;

/** Modifier.semantics and clearAndSetSemantics; block is the SemanticsPropertyReceiver lambda. */
public class SemanticsModifiers {
    public static Modifier semantics(Modifier2 modifier, boolean mergeDescendants, Object block) {
        return (Modifier) modifier.then(new SemanticsElement(mergeDescendants, block));
    }

    public static Modifier semantics(Modifier2 modifier, Object block) {
        return semantics(modifier, false, block);
    }

    /**
     * Builds the same element as the two-argument semantics overload.
     */
    public static Modifier clearAndSet(Modifier2 modifier, Object block) {
        return semantics(modifier, false, block);
    }
}
