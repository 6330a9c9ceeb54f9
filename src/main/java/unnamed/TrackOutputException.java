package unnamed;

import java.io.IOException;

/** A failure while an extractor reads its input. */
public class TrackOutputException extends IOException {
    public TrackOutputException(String message) {
        super(message);
    }
}
