package unnamed;

import kotlin.Lazy;

/** A lazily computed value: kotlin.Lazy under the project's name. */
public interface LazyValue extends Lazy<Object> {
    /** A view of a Kotlin Lazy. */
    static LazyValue of(Lazy<Object> lazy) {
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
