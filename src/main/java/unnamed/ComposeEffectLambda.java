/*
 * Draws a title bar whose style depends on the kind byte: kind 0 draws the legal title bar, kind 1
 * the title bar, and any other value the top bar. All three receive the same icon size, both
 * actions and the dialog state callback, and changedObj is never read.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeEffectLambda implements SuspendFunction {
    public final byte kind;

    /**
     * Passed as the second argument to the render call, ahead of onCancel.
     */
    public OnChangeAction onConfirm;
    /**
     * Passed last before the composer in every branch.
     */
    public Callback2 dialogState;
    public OnChangeAction onCancel;

    public ComposeEffectLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                OnChangeAction onChangeAction = this.onConfirm;
                Callback2 callback2 = this.dialogState;
                OnChangeAction onChangeAction2 = this.onCancel;
                DetailHost.renderLegalTitleBar(IconButtons.forSize(1), onChangeAction, onChangeAction2, callback2, composer);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composerObj;
                OnChangeAction onChangeAction3 = this.onConfirm;
                OnChangeAction onChangeAction4 = this.onCancel;
                SharedHelpers2.renderTitleBar(IconButtons.forSize(1), onChangeAction3, onChangeAction4, this.dialogState, composer2);
                unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Composer composer3 = (Composer) composerObj;
                OnChangeAction onChangeAction5 = this.onConfirm;
                OnChangeAction onChangeAction6 = this.onCancel;
                SharedHelpers2.renderTopBar(IconButtons.forSize(1), onChangeAction5, onChangeAction6, this.dialogState, composer3);
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
