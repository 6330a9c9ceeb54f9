package unnamed;

import java.io.IOException;

/** A failure while an extractor reads its input. */
public class MalformedStreamException extends IOException {
    public MalformedStreamException(String message) {
        super(message);
    }
}
