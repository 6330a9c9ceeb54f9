package unnamed;

/** The properties of a graphics layer block (see LayerScope). */
public abstract class LayerProperties extends LayerScope {
}
