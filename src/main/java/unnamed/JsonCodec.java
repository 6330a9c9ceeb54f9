package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * PreferenceStore (the app's Json) under the name some files use.
 */
public interface JsonCodec {
    <T> T decode(String string, DeserializationStrategy<T> deserializer);
}
