package unnamed;

/** Where recorded changes apply their node edits (the applier). */
public class Emitter {
}
