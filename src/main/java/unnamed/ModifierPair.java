/*
 * Mutable pair that links a modifier node with its layout details.
 */
package unnamed;

public final class ModifierPair {
    public NodeItem modifierNode;
    public LayoutDetails layoutInfo;
}
