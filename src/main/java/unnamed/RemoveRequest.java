package unnamed;

import java.util.Map;

/**
 * The pending calls of a client (payload: task source to whether it may be retried); as a listener
 * (25) it removes taskSource from the pending calls in payload once the task completes.
 */
public final class RemoveRequest implements Runnable {
    public final byte id;
    public TaskCompletionSource taskSource;
    public Object payload;

    public RemoveRequest(byte id) {
        this.id = id;
    }

    @Override
    public final void run() {
        ((Map) ((RemoveRequest) payload).payload).remove(taskSource);
    }
}
