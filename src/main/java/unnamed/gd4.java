package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

/** A network type listener of the ConfigNotifier: weakly held, called on its executor. */
public final class gd4 {
    public final WeakReference a;
    public final Executor b;
    /** Where the network type comes from. */
    public Source c;

    public gd4(Object listener, Executor executor) {
        this.a = new WeakReference<>(listener);
        this.b = executor;
    }

    public interface Source {
        int b();
    }
}
