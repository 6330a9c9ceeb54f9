/*
 * Acts as the identity for chaining: then returns the other modifier itself, folding returns the
 * initial value unchanged, any is false and all is true, since it holds no elements.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The empty modifier (Modifier's companion) that chains start from; iz3 and EmptyModifier name it too. */
public final class ModifierCompanion implements iz3, PaddingBase, EmptyUiModifier, BaseModifier, ModifierFactory, ModifierRoot, Modifiers {
    /**
     * One shared instance under three names; the private constructor keeps it single, so equals
     * checks against any name match.
     */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier2 other) {
        return (Modifier) other;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }
}
