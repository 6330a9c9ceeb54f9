package unnamed;

import java.io.IOException;

/** A failure while an extractor reads its input. */
public class SeekException extends IOException {
    public SeekException(String message) {
        super(message);
    }
}
