package unnamed;

/** The parser of a lite protobuf message (id tells which message). */
public final class vz2 {
    public final int id;

    public vz2(byte id) {
        this.id = id;
    }

    /** Parses a message from input, keeping what was read when it fails; the fields read are skipped. */
    public final Object parsePartial(ProtoInput input, ExtensionTable extensions) throws ProtoParseException {
        try {
            input.in.skipMessage();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new ProtoParseException(e);
        } catch (java.io.IOException e) {
            throw new ProtoParseException(new com.google.protobuf.InvalidProtocolBufferException(e));
        }
        return ConfigMessage.DEFAULT_INSTANCE;
    }
}
