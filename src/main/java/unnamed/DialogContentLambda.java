package unnamed;

/**
 * A dialog's content; kind picks it. 11: the privacy consent dialog: the consent text with agree
 * and disagree, and after disagree (second, a saved boolean state, set) the exit confirmation.
 * 12: a message dialog's body, its message and a close button running onDismiss.
 */
public final class DialogContentLambda implements n72 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public DialogState state;
    public ComposableAction onDismiss;

    public DialogContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 11) {
            MutableValue exiting = (MutableValue) second;
            if (Boolean.TRUE.equals(exiting.getValue())) {
                SharedHelpers2.PrivacyConsentExitDialog(() -> {
                    exiting.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }, (ComposableAction) first, composer, 0);
            } else {
                SharedHelpers2.PrivacyConsentContent(0, (ComposableAction) fourth, () -> {
                    exiting.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }, (z62) third, composer);
            }
        } else {
            TextKt.emit(composer, null, new TextKt.Shown("text", state.message, null), null);
            Buttons.emit(composer, null, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.action_close, composer),
                    true, onDismiss, null);
        }
        return UnitValue.INSTANCE;
    }
}
