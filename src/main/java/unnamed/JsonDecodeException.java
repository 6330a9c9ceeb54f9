package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * JSON input that cannot be decoded.
 */
public class JsonDecodeException extends SerializationException {
    public JsonDecodeException(String message) {
        super(message);
    }
}
