package unnamed;

/** Restart block of UiHelpers.TrialDetailScreen: composes it again with the same arguments. */
public final class wq6 implements n72 {
    public long g;
    public x62 r;
    public x62 s;
    public en5 t;
    public TrialDetailViewModel u;

    @Override
    public Object o(Object composer, Object changed) {
        UiHelpers.TrialDetailScreen(g, r, s, t, u, (d92) composer, IconButtons.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
