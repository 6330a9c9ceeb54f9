package unnamed;

import java.io.IOException;

/** A failure while an extractor reads its input. */
public class SourceReadException extends IOException {
    public SourceReadException(String message) {
        super(message);
    }
}
