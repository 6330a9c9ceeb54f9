package unnamed;

import java.io.IOException;

/** A failure while an extractor reads its input. */
public class StreamReadException extends IOException {
    public StreamReadException(String message) {
        super(message);
    }
}
