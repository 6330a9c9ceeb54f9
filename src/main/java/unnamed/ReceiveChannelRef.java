package unnamed;

import java.util.concurrent.CancellationException;

/** The receiving side of a channel as the decompiled code holds it: cancel ends receiving. */
public interface ReceiveChannelRef {
    void cancel(CancellationException cause);
}
