package unnamed;

import android.content.Context;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.NavAddressBook;
import com.renrevan.privileges.NavOrderDetail;
import com.renrevan.privileges.NavRefillHistory;
import com.renrevan.privileges.shared.model.MediaItem;
import com.renrevan.privileges.shared.model.Order;
import com.renrevan.privileges.shared.model.Subscription;
import com.renrevan.privileges.shared.model.SubscriptionPeriod;
import com.renrevan.privileges.shared.model.SubscriptionPlan;

import java.lang.invoke.VarHandle;

/**
 * What the destinations of NavActionHandler that the first commit draws only in pieces share (orders
 * OrderScreen.show, order detail lt2.z, refill history HistoryScreen.show, refill purchase lt2.C,
 * subscription hub SubscriptionScreen.show, checkout ShopConfirmScreen.show): each takes its view model
 * from the graph, starts its load, collects its state and wraps the first-commit content in a page.
 */
public final class NavScreens {
    /** viewModel(): the current owner's instance of type, made by the graph's factory when absent (as DetailPage.DishesScreen). */
    static androidx.lifecycle.ViewModel viewModel(Class type, Composer composer) {
        ViewModelOwner owner = LocalOwners.current(composer);
        if (owner == null) {
            CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ViewModelFactory factory = ViewModelHelpers.rememberFactory(ViewModelHelpers.defaultFactory(owner), composer);
        return CoroutineIntrinsics.viewModel((KotlinClassRef) Reflection.factory.kotlinClass(type), owner, factory,
                ViewModelHelpers.creationExtras(owner), composer);
    }

    /** LaunchedEffect(key1, key2) { start() }: runs start once per key pair. */
    static void onStart(Object key1, Object key2, Runnable start, Composer composer) {
        ComposeHelpers.launchedEffect(key1, key2, (scope, continuation) -> {
            start.run();
            return UnitValue.INSTANCE;
        }, composer);
    }

    /** Collects a view model's leave events (system back past its notices) into onBack. */
    static void onLeave(kotlinx.coroutines.flow.Flow leave, x62 onBack, Composer composer) {
        ComposeHelpers.launchedEffect(leave, null, (scope, continuation) -> leave.collect((value, next) -> onBack.a(),
                (kotlin.coroutines.Continuation) continuation), composer);
    }

    /** A value remembered across passes. */
    static Object remember(Composer composer, java.util.function.Supplier make) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
