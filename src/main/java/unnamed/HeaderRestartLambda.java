/*
 * Holds DialogHeader's arguments so that the recompose scope can call it again with the same
 * values. Every field must be set before invoke runs.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ConsentComposablesKt.DialogHeader (id 3). */
public final class HeaderRestartLambda implements TwoArgBlock {
    public final byte id;
    public ComposableAction onClose;
    public Modifier2 modifier;
    public String title;
    public String subtitle;
    public int changed;
    public byte defaults;

    public HeaderRestartLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags are OR-ed with 1 before conversion, and defaults is passed
        // through unchanged. The composer given to invoke is used; the second argument is ignored.
        ConsentComposablesKt.DialogHeader(onClose, modifier, title, subtitle, (Composer) composer, IconButtons.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
