package unnamed;

/**
 * A JSON element (kotlinx.serialization.json's JsonElement) of the element classes the library's
 * own serializers read and write.
 */
public interface JsonValue {
}
