package unnamed;

/** A file-backed data store: its write gate, its serializer and its current state. */
public final class FileWrapper {
    public Gate gate;
    public RequestMapper mapper;
    public Object state;
}
