package unnamed;

/** An output listener that hands frames on to the next stage. */
public interface OutputForwarder extends OutputFrameListener {
}
