package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * A serialization error such as a missing serializer (kotlinx.serialization's
 * SerializationException).
 */
public final class SerializationFailure extends SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}
