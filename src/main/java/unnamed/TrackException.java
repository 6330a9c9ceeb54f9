package unnamed;

import java.io.IOException;

/** A failure while an extractor reads its input. */
public class TrackException extends IOException {
    public TrackException(String message) {
        super(message);
    }
}
