package unnamed;

import java.util.concurrent.CompletableFuture;

/** A result that comes later. */
public final class PendingResult extends CompletableFuture<Object> {
}
