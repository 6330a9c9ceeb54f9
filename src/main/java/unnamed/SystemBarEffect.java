/*
 * A coroutine body that sets the status bar icon style for the view's window. h copies the
 * captured view and flags into a new instance bound to a completion. invoke builds that instance
 * and runs t, and t applies the style and returns Unit.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsController;

/** Sets the status bar icons for the current page: light icons on a tab that asks for them, dark otherwise. */
public final class SystemBarEffect extends ef6 implements SuspendFunction2 {
    public final View view;
    public final boolean hasTab;
    public final boolean tabFlag;

    public SystemBarEffect(View view, boolean hasTab, boolean tabFlag, st0 completion) {
        // Arity 2 matches invoke's two arguments, the scope and the completion.
        super(2, completion);
        this.view = view;
        this.hasTab = hasTab;
        this.tabFlag = tabFlag;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new SystemBarEffect(this.view, this.hasTab, this.tabFlag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // t is resumed with Unit as its result value.
        return ((SystemBarEffect) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        // Rethrows a failed resume result before the view is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // The controller can be null, and then nothing changes.
        WindowInsetsController controller = this.view.getWindowInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            // The mask limits the change to the light-status-bar bit. Only hasTab and tabFlag both
            // true clear it, giving light icons. Any other pair, such as true and false, sets it
            // and gives dark icons.
            controller.setSystemBarsAppearance(this.hasTab && this.tabFlag ? 0 : light, light);
        }
        return UnitValue.INSTANCE;
    }
}
