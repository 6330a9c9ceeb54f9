package unnamed;

/** A modifier node that adds semantics. */
public interface SemanticsModifierNode {
}
