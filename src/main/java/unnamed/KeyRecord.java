package unnamed;

/** A key or its parameters in serialized form (Tink's Serialization). */
public interface KeyRecord {
}
