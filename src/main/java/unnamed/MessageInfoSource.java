package unnamed;

/** protobuf-lite's MessageInfoFactory: the schema info of message classes. */
public interface MessageInfoSource {
    boolean isSupported(Class messageClass);

    Object messageInfoFor(Class messageClass);
}
