package unnamed;

import java.util.List;

/** The LogRequest holding its requests. */
public final class LogRequestImpl implements LogRequest {
    public final List logRequests;

    public LogRequestImpl(List logRequests) {
        this.logRequests = logRequests;
    }
}
