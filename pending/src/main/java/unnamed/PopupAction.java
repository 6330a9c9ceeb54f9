/*
 * Callback for a popup view, with the branch chosen by the kind byte. Kind 0 passes the parent of
 * the given layout coordinates to the view. Kind 1 stores the new content size and then
 * repositions the popup. Any other kind runs a change action on the view's handler thread:
 * directly when the caller is already there, posted otherwise. Each branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;

import java.lang.invoke.VarHandle;

public final class PopupAction implements Function1 {
    public final byte kind;
    public PopupLayout view;

    public PopupAction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LayoutCoordinates parent = ((LayoutCoordinates) obj).getParentLayoutCoordinates();
                // getClass acts as a null check, so a null parent throws before reaching the view.
                parent.getClass();
                this.view.updateParentLayoutCoordinates(parent);
                break;
            case 1:
                this.view.setPopupContentSize_fhxjrPA((IntSize) obj);
                // The position depends on the content size, so it is recomputed right after the
                // size is set.
                this.view.updatePosition();
                break;
            default:
                OnChangeAction onChangeAction = (OnChangeAction) obj;
                PopupLayout ref = this.view;
                Handler handler = ref.getHandler();
                // With no handler the left side is null, so the action runs inline only on a
                // thread that has no looper.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    onChangeAction.invoke();
                    break;
                } else {
                    // Not on the view's thread: post the action to its handler instead.
                    Handler handler2 = ref.getHandler();
                    // If the view has no handler, the action is not run at all.
                    if (handler2 != null) {
                        MainThreadRunnable runnable = new MainThreadRunnable((byte) 3);
                        runnable.action = onChangeAction;
                        VarHandle.storeStoreFence();
                        handler2.post(runnable);
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
