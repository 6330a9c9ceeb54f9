package unnamed;

import java.io.IOException;

/** A failure while an extractor reads its input. */
public class SyncException extends IOException {
    public SyncException(String message) {
        super(message);
    }
}
