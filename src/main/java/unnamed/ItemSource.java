package unnamed;

/** A source of cached items: load reads the item under key with the serializer, tracking the request. */
public interface ItemSource {
    Object load(String key, SerializerFactory serializer, LoadRequest request);
}
