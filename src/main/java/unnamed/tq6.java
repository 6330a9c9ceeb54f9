package unnamed;

/** Restart block of UiHelpers.StatusBanner: composes it again with the same arguments. */
public final class tq6 implements n72 {
    public long g;
    public AppIcon r;
    public int s;
    public long t;
    public boolean u;
    public zm0 v;
    public int w;
    public byte x;

    @Override
    public Object o(Object composer, Object changed) {
        UiHelpers.StatusBanner(g, r, s, t, u, v, (d92) composer, IconButtons.updateChangedFlags(w | 1), x);
        return kotlin.Unit.INSTANCE;
    }
}
