package unnamed;

/** Makes a provider node's value from its source. */
public interface SerializerDescriptor {
    Object create(TokenSource source);
}
