package unnamed;

import java.io.IOException;

/** A failure while an extractor reads its input. */
public class DecodeException extends IOException {
    public DecodeException(String message) {
        super(message);
    }
}
