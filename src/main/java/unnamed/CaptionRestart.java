/*
 * Keeps a caption's text and trailing content so that a restarted composition can call
 * ClaimUi.Caption again with them.
 */
package unnamed;

/** Restarts Caption in ClaimUi (the recompose scope's block). */
public final class CaptionRestart implements SuspendFunction2 {
    public final byte kind;
    public String text;
    public ComposableContent trailing;

    public CaptionRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags passed on are always built from 1; the incoming changed argument is
        // not read.
        ClaimUi.Caption(this.text, this.trailing, (Composer) composer, IconButtons.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
