package unnamed;

/** Restart blocks of the consent screen (1: second the action, first the extras) and the exit dialog (11: second back, first confirm). */
public final class Wrapper10 implements n72 {
    public final byte kind;
    public Object first;
    public Object second;

    public Wrapper10(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        if (kind == 1) {
            SharedHelpers2.ConsentScreen((ConsentAction) second, (ComposableContent) first, (Composer) composer,
                    IconButtons.updateChangedFlags(1));
        } else {
            SharedHelpers2.PrivacyConsentExitDialog((ComposableAction) second, (ComposableAction) first,
                    (Composer) composer, IconButtons.updateChangedFlags(1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
