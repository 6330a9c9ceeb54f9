package unnamed;

/** A modifier element that makes a node (ModifierNodeElement) under the name the scroll code uses. */
public interface NodeModifier extends Modifier {
}
