package unnamed;

/**
 * An entry of the key serialization registry (a parameters or key serializer or parser): a, entryClass
 * the class it handles, typeUrl the key type it parses.
 */
public class SerializerEntry {
    public Object a;
    public Class entryClass;
    public Object typeUrl;
}
