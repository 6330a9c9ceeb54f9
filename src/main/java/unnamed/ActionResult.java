package unnamed;

/** What a dialog's show effect returns: kind 1 dismisses the dialog when the effect leaves. */
public final class ActionResult implements EffectResult {
    public final byte kind;
    public Dialog dialog;

    public ActionResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (kind == 1) {
            dialog.dismiss();
        }
    }
}
