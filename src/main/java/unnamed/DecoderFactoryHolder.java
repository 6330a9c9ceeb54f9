package unnamed;

/** The decoder factory of a renderer and the name of the decoder it made. */
public final class DecoderFactoryHolder {
    public Object factory;
    public String decoderName;
}
