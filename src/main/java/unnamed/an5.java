package unnamed;

import java.util.Map;

/**
 * A saveable state registry (SaveableStateRegistry): b canBeSaved (also check), c performSave,
 * d consumeRestored.
 */
public interface an5 extends ItemFilter {
    boolean b(Object value);

    Map c();

    Object d(String key);

    @Override
    default boolean check(Object value) {
        return b(value);
    }
}
