/*
 * Re-runs DetailHost.renderLegalIndexScreen with the stored onBack, onRefresh and onNavigate
 * callbacks; the incoming changed value is ignored in favour of updateChangedFlags(1).
 */
package unnamed;

/** Restart block of DetailHost.renderLegalIndexScreen. */
public final class LegalIndexRestart implements n72 {
    public final byte kind;
    public ActionCallback onBack;
    public ValueCallback onNavigate;
    public ActionCallback onRefresh;

    public LegalIndexRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        DetailHost.renderLegalIndexScreen(IconButtons.updateChangedFlags(1), onBack, onRefresh, onNavigate,
                (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
