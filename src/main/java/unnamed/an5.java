package unnamed;

import java.util.Map;

/**
 * A saveable state registry (SaveableStateRegistry): b canBeSaved (also check), c performSave,
 * d consumeRestored, a registerProvider.
 */
public interface an5 extends ItemFilter {
    boolean b(Object value);

    Map c();

    Object d(String key);

    /** Registers a provider of the value saved under key. */
    zm5 a(String key, x62 valueProvider);

    @Override
    default boolean check(Object value) {
        return b(value);
    }
}
