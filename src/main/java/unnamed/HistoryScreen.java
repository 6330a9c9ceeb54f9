/*
 * Offers many static names that forward to NodeUpdater, plus helpers for the refill history page.
 * Every set-style method passes its three arguments unchanged to NodeUpdater.set, and every
 * one-argument method passes its composer to NodeUpdater.reconcile, so a change there reaches all
 * of them. colors and typography read theme values through composer.consume. The Bundle helpers
 * tell a missing key from a stored null or a stored int. The coupon helpers keep picker rows and
 * selected index in step. show wires HistoryViewModel's items state into the page content.
 */
package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.NavRefillHistory;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function2;

/**
 * Node updates under the names some files call them by: each set is NodeUpdater.set, each
 * one-argument call NodeUpdater.reconcile; and the refill history page (NavRefillHistory, show).
 */
public final class HistoryScreen {
    /**
     * Exposes kotlin.Unit.INSTANCE as a static field, so Java code can return it without going
     * through the Kotlin object.
     */
    public static final kotlin.Unit Unit = kotlin.Unit.INSTANCE;

    /**
     * The variants differ only in name: set, d0, setNodeValue, setValue, setProperty,
     * setNodeUpdate and setInto all make the same NodeUpdater.set call.
     */
    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void d0(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setValue(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setProperty(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setNodeUpdate(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setInto(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /**
     * Each one-argument variant down to endNode makes the same call, so their names say nothing
     * about different behaviour.
     */
    public static void reconcile(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void Y(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void emitNode(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void afterKeyHash(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void markNodeUpdated(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void updateStart(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void initUpdater(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void end(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void endUpdate(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void updateKeyHash(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void finishUpdate(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void flushUpdates(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void endNode(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    /** The app theme's colours in scope. */
    public static ThemeColors colors(Composer composer) {
        // The cast expects LocalThemeColors.colors to hold ThemeColors; a value of any other type
        // throws ClassCastException here.
        return (ThemeColors) composer.consume(LocalThemeColors.colors);
    }

    /** The app theme's text styles in scope. */
    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LocalThemeColors.typography);
    }

    /** Whether the bundle holds key with a null value. */
    public static boolean isNullValue(android.os.Bundle bundle, String key) {
        // containsKey is needed because get returns null both for a missing key and for a stored
        // null. A missing key gives false, and a key saved with null gives true.
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /** The int under key; a missing int throws. */
    public static int getIntValue(android.os.Bundle bundle, String key) {
        int v = bundle.getInt(key, Integer.MIN_VALUE);
        // The second read tells a stored Integer.MIN_VALUE from a missing key. If the key holds
        // MIN_VALUE, both reads return it and the value comes back. If the key is missing or holds
        // a non-int, the reads return MIN_VALUE and then MAX_VALUE, so this throws.
        if (v == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return v;
    }

    /** The coupon picker's rows: "none" first, then each coupon's name. */
    public static java.util.List buildCouponItems(String noneLabel, java.util.List coupons) {
        java.util.ArrayList items = new java.util.ArrayList();
        // The none row at index 0 moves each coupon down one row, which the +1 in selectedIndex
        // depends on.
        items.add(noneLabel);
        for (Object coupon : coupons) {
            // Each element must be a UserCoupon, or the cast throws ClassCastException.
            items.add(((com.renrevan.privileges.shared.model.UserCoupon) coupon).getName());
        }
        return items;
    }

    /** The picker row of the selected coupon: 0 for none, else its place in coupons plus one. */
    public static int selectedIndex(com.renrevan.privileges.shared.model.UserCoupon selected, java.util.List coupons) {
        // indexOf compares with equals. With coupons [A, B], selecting B gives row 2. A selected
        // coupon not in the list gives -1 + 1 = 0, the same row as none.
        return selected == null ? 0 : coupons.indexOf(selected) + 1;
    }

    /** NavRefillHistory: the refill records (PrivilegeScreenLambda 7) of a subscription, or all when null. */
    public static void show(Long subscriptionId, x62 onBack, x62 onBrowse, HistoryViewModel vm, Composer composer, int changed) {
        // A supplied model is used as is; otherwise one is obtained through NavScreens.viewModel
        // for this composer.
        HistoryViewModel viewModel = vm != null ? vm : (HistoryViewModel) NavScreens.viewModel(HistoryViewModel.class, composer);
        // The first load of the subscription's records (SuspendWorker 19).
        ComposeHelpers.launchedEffect(viewModel, subscriptionId, new SuspendWorker(viewModel, subscriptionId, null, (byte) 19), composer);
        // The content block is built empty, then its captured fields are filled in one by one
        // before it is published.
        PrivilegeScreenLambda content = new PrivilegeScreenLambda((byte) 7);
        content.capturedA = (NoArgCallback) onBrowse::a;
        content.capturedB = subscriptionId;
        content.capturedC = viewModel;
        // The content reads the same state object that load sets to null, so clearing it there
        // shows up in this page.
        content.state = viewModel.items;
        // The fence keeps the field writes above from being reordered after the store that hands
        // content to page, so a reader that sees content also sees its fields set.
        VarHandle.storeStoreFence();
        // The lambda passed here reloads with append false, so items goes back to null and the
        // earlier records are dropped from view.
        PageScreen.page(StringResources.stringResource(R.string.detail_history_entry, composer), onBack, null, false,
                () -> {
                    viewModel.load(subscriptionId, false);
                    return UnitValue.INSTANCE;
                }, content, composer, 0);
    }
}
