package unnamed;

/**
 * Where Json writes the class discriminator (kotlinx.serialization's ClassDiscriminatorMode, by
 * the same names).
 */
public enum DiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
