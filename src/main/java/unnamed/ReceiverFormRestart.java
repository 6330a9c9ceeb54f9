/*
 * A restart block that re-invokes ClaimUi.ReceiverForm with the captured form, view model and
 * address-picker action.
 */
package unnamed;

/** Restarts ReceiverForm in ClaimUi (the recompose scope's block). */
public final class ReceiverFormRestart implements SuspendFunction2 {
    public final byte kind;
    public ReceiverFields form;
    public ClaimViewModel viewModel;
    public ComposableAction onPickAddress;
    public int changedFlags;

    public ReceiverFormRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changedFlags is ORed with 1 before conversion, so the low bit is always set; the
        // incoming changed argument is ignored.
        ClaimUi.ReceiverForm(this.form, this.viewModel, this.onPickAddress, (Composer) composer, IconButtons.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
