package unnamed;

import java.io.IOException;

/** A failure while an extractor reads its input. */
public class PayloadParseException extends IOException {
    public PayloadParseException(String message) {
        super(message);
    }
}
