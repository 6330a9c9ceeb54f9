/*
 * Reruns one of two consent composables with its stored arguments when Compose restarts the scope.
 * id picks which one, and onAction is cast to the type that composable expects.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks: 0 FormFieldLabel, 1 ConsentBindDialog, with the call's arguments, changed and defaults. */
public final class ConsentBindLambda implements TwoArgBlock {
    public final byte id;
    public String label;
    public Modifier2 modifier;
    public boolean enabled;
    public Object onAction;
    public ComposableAction onChange;
    public int changed;
    public byte flags;

    public ConsentBindLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (id == 0) {
            // changed | 1 sets the force bit, so the composable reruns instead of skipping. flags
            // passes the default-argument mask unchanged.
            ConsentComposablesKt.FormFieldLabel(label, modifier, enabled, (String) onAction, onChange, (Composer) composer,
                    IconButtons.updateChangedFlags(changed | 1), flags);
        } else {
            ConsentComposablesKt.ConsentBindDialog(enabled, onChange, (ComposableAction) onAction, modifier, label, (Composer) composer,
                    IconButtons.updateChangedFlags(changed | 1), flags);
        }
        return Unit.INSTANCE;
    }
}
