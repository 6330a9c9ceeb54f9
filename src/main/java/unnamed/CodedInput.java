package unnamed;

/** Protobuf coded input under the name the key messages parse from. */
public final class CodedInput extends ProtoInput {
    public CodedInput(com.google.protobuf.CodedInputStream in) {
        super(in);
    }
}
