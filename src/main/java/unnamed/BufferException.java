package unnamed;

import java.io.IOException;

/** A failure while an extractor reads its input. */
public class BufferException extends IOException {
    public BufferException(String message) {
        super(message);
    }
}
