package unnamed;

import java.io.IOException;

/** A failure while an extractor reads its input. */
public class PayloadException extends IOException {
    public PayloadException(String message) {
        super(message);
    }
}
