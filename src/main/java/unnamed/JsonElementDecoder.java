package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * A decoder of JSON input (kotlinx.serialization.json's JsonDecoder): decodeJsonElement reads the
 * next element whole; o0 is the same.
 */
public interface JsonElementDecoder extends Decoder, CompositeDecoder {
    JsonValue decodeJsonElement();

    ow2 getJson();

    default JsonValue o0() {
        return decodeJsonElement();
    }
}
