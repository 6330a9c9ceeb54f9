package unnamed;

/** Restart block of UiHelpers.UploadProgressOverlay: composes it again with the same percent and retry flag. */
public final class fc5 implements n72 {
    public final byte tag;
    public int r;
    public boolean s;

    public fc5(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object o(Object composer, Object changed) {
        UiHelpers.UploadProgressOverlay(r, IconButtons.updateChangedFlags(1), (d92) composer, s);
        return kotlin.Unit.INSTANCE;
    }
}
