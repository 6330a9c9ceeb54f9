package unnamed;

import android.content.Context;
import android.os.Process;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.NavOrderDetail;

import java.lang.invoke.VarHandle;

/** The orders page (NavOrders, show) and a helper shared by several screens. */
public final class OrderScreen {
    /** 0 when this process holds the permission (androidx.core's checkSelfPermission). */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** NavOrders: the orders list (ScreenContentLambda default); a row opens its detail by its order number (ActionTask2 27), the empty view goes back to shopping. */
    public static void show(x62 onBack, z62 onOpen, x62 onBrowse, AddressViewModel vm, Composer composer, int changed) {
        AddressViewModel viewModel = vm != null ? vm : (AddressViewModel) NavScreens.viewModel(AddressViewModel.class, composer);
        // Back on the page, the list reloads as on a change notice (TaskSuspendLambda 4), so an order
        // cancelled or paid in its detail shows its new status.
        Awaiter.onLifecycleEvent(LifecycleEvent.ON_RESUME, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (viewModel.u == 1 && !(Boolean) viewModel.i.getValue()) viewModel.load(false, false);
            return UnitValue.INSTANCE;
        }, composer, 390);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        ScreenContentLambda content = new ScreenContentLambda((byte) 1);
        content.handler = (ComposableAction) onBrowse::a;
        content.holder = viewModel;
        content.source = context;
        content.callback = (ValueCallback & z62) number -> onOpen.b(new NavOrderDetail((String) number, 0L));
        content.extra = NavScreens.remember(composer, () -> new Clipboard(context));
        content.contentState = RequestExecutor.collectAsState(viewModel.orders, composer);
        content.selectionState = RequestExecutor.collectAsState(viewModel.selection, composer);
        content.countState = RequestExecutor.collectAsState(viewModel.hasMore, composer);
        content.progressState = RequestExecutor.collectAsState(viewModel.i, composer);
        content.infoState = RequestExecutor.collectAsState(viewModel.serviceInfo, composer);
        VarHandle.storeStoreFence();
        boolean refreshing = (Boolean) RequestExecutor.collectAsState(viewModel.refreshing, composer).getValue();
        PageScreen.page(StringResources.stringResource(R.string.orders_title, composer), onBack, null, refreshing, () -> {
            viewModel.load(true, false);
            return UnitValue.INSTANCE;
        }, content, composer, 0);
    }
}
