package unnamed;

/** A graphics layer being recorded into, or null when drawing straight to the canvas. */
public final class DrawLayer {
}
