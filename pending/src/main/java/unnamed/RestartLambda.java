package unnamed;

/** Restart blocks of parameterless screens: 24 the copy hint, 25 the legal index hero. */
public final class RestartLambda implements n72 {
    public final byte kind;

    public RestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        if (kind == 24) {
            DetailHost.renderCopyHint(IconButtons.updateChangedFlags(1), (UiComposer) composer);
        } else {
            DetailHost.renderHero(IconButtons.updateChangedFlags(1), (UiComposer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
