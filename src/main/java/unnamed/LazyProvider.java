package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value made by its initializer on first use, once, under a lock (Kotlin's lazy). */
public final class LazyProvider<T> implements Lazy<T>, Node {
    public final Lazy<T> lazy;

    public LazyProvider(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public final T getValue() {
        return lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return lazy.isInitialized();
    }

    public final T get() {
        return lazy.getValue();
    }
}
