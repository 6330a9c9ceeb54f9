package unnamed;

import java.io.IOException;

/** A failure while an extractor reads its input. */
public class InputReadException extends IOException {
    public InputReadException(String message) {
        super(message);
    }
}
