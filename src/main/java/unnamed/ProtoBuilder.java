package unnamed;

/** A builder of the older generated protobuf API: unknown fields, build, merge from a message or input. */
public abstract class ProtoBuilder implements Cloneable {
    public s70 unknownFields = s70.g;

    public abstract ProtoMessage build();

    public abstract ProtoBuilder mergeFrom(GeneratedProto message);

    public abstract ProtoBuilder mergeFrom(ProtoInput input, ExtensionTable extensions) throws ProtoParseException;

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Merges other's extensions; these messages declare none. */
    protected final void mergeExtensions(GeneratedProto other) {
    }
}
