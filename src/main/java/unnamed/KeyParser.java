package unnamed;

import java.security.GeneralSecurityException;

/** Tink's key parser: a serialized key to a key object. */
public interface KeyParser {
    KeyObject parse(SerializedForm serialized) throws GeneralSecurityException;
}
