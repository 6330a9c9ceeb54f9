package unnamed;

/** The client's serialization strategy (mode 22): a protobuf-lite codec per message class. */
public final class RequestMapper {
    public final byte mode;
    /** The coded output a writer of this mode writes to. */
    public Object output;

    public RequestMapper(byte mode) {
        this.mode = mode;
    }

    public final MessageCodec compressorByName(Object type) {
        return new MessageCodec(MethodDescriptor.javaClassOf(type));
    }
}
