package unnamed;

/** Restart blocks of the consent dialog (1) and its content (2): first agree, second exit or disagree, third the link handler. */
public final class Wrapper9 implements n72 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public Wrapper9(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        if (kind == 1) {
            SharedHelpers2.PrivacyConsentDialog(IconButtons.updateChangedFlags(1), (ComposableAction) first,
                    (ComposableAction) second, (z62) third, (Composer) composer);
        } else {
            SharedHelpers2.PrivacyConsentContent(IconButtons.updateChangedFlags(1), (ComposableAction) first,
                    (ComposableAction) second, (z62) third, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
