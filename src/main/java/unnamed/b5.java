package unnamed;

/** Restart block of UiHelpers.ScreenshotPreview: composes it again with the same arguments. */
public final class b5 implements n72 {
    public final byte tag;
    public x62 r;
    public short s;
    public TrialDetailState t;
    public TrialDetailViewModel u;
    public z62 v;

    public b5(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object o(Object composer, Object changed) {
        UiHelpers.ScreenshotPreview(t, u, v, r, (d92) composer, IconButtons.updateChangedFlags(s | 1));
        return kotlin.Unit.INSTANCE;
    }
}
