package unnamed;

/** One input port of a frame pipeline, by input type. */
public final class PortHolder {
    public final Object port;

    public PortHolder(Object port) {
        this.port = port;
    }
}
