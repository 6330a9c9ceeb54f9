package unnamed;

/** The layer a ShapeModifierNode's block applies to. Stand-in: nothing is drawn, so it holds nothing. */
public final class ShapeNodeDelegate {
}
