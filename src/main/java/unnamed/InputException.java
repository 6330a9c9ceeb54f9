package unnamed;

import java.io.IOException;

/** A failure while an extractor reads its input. */
public class InputException extends IOException {
    public InputException(String message) {
        super(message);
    }
}
