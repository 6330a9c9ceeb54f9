package unnamed;

/** One modifier of a node's chain as ModifierInfo reports it. */
public interface NodeItem extends Modifier2 {
}
