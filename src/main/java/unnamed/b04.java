/*
 * Wraps an ExecutorService so that submitted tasks return Guava ListenableFutures. Every forwarded
 * call goes to the decorated delegate.
 */
package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutorService;

/** An executor whose tasks return ListenableFutures (Guava's MoreExecutors.listeningDecorator). */
public class b04 extends ForwardingListeningExecutorService {
    public final ListeningExecutorService delegate;

    public b04(ExecutorService executor) {
        // Guava returns the executor itself when it is already a ListeningExecutorService.
        this.delegate = MoreExecutors.listeningDecorator(executor);
    }

    @Override
    protected ListeningExecutorService delegate() {
        return delegate;
    }
}
