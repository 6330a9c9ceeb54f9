package unnamed;

/** Restart blocks: 24 the copy hint, 25 the legal index hero, 11 a saveable state holder's provider for a key. */
public final class RestartLambda implements n72 {
    public final byte kind;
    public Object owner;
    public Object key;
    public Object content;
    public int changed;

    public RestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        if (kind == 11) {
            ((CompositeCache) owner).e(key, (zm0) content, (d92) composer, IconButtons.updateChangedFlags(this.changed | 1));
        } else if (kind == 24) {
            DetailHost.renderCopyHint(IconButtons.updateChangedFlags(1), (UiComposer) composer);
        } else {
            DetailHost.renderHero(IconButtons.updateChangedFlags(1), (UiComposer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
