package unnamed;

/** A painter as image data. */
public interface PainterData {
}
