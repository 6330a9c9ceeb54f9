package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A UI modifier: an element, the empty modifier or two chained. Files name it Modifier2,
 * UiModifier, lz3 or Modifier (each a sub-interface of the one before; every modifier object is a
 * Modifier, so it passes under each name). An element folds as itself.
 */
public interface Modifier2 {
    default Modifier2 then(Modifier2 other) {
        return other instanceof ModifierCompanion ? this : new Modifier.Combined(this, other);
    }

    default Modifier2 e(Modifier2 other) {
        return then(other);
    }

    default Modifier2 applyTo(Modifier2 other) {
        return then(other);
    }

    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    default boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
