/*
 * Forwards each platform lifecycle callback into a lifecycle registry, restores and saves state
 * through a saved-state controller, keeps one view model store across configuration changes, and
 * routes permission results and back presses to registered handlers. The subclass constructor must
 * fill the fields before onCreate runs, because every callback here dereferences them with no null
 * check. The store is made lazily by ensureViewModelStore. onRetainNonConfigurationInstance hands
 * that same object to the next instance, which takes it back through
 * getLastNonConfigurationInstance.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The activity base (androidx's ComponentActivity): a lifecycle driven by the activity callbacks,
 * saved state, a view model store kept across configuration changes, activity results and back
 * presses. The subclass's constructor sets up the fields.
 */
public abstract class BaseComponentActivity extends Activity implements gf3, Holder, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, z37, StoreOwner, ViewModelOwner {
    public ActivityLifecycle lifecycleRegistry;
    public ContextHelper contextAwareHelper;
    public ValueHolder menuHostHelper;
    public AddressSync savedStateController;
    public ModelStore store;
    public FullyDrawnExecutor fullyDrawnExecutor;
    public LazyProvider fullyDrawnReporterLazy;
    public ResultRegistry activityResultRegistry;
    public CopyOnWriteArrayList configurationListeners;
    public CopyOnWriteArrayList trimMemoryListeners;
    public CopyOnWriteArrayList newIntentListeners;
    public CopyOnWriteArrayList multiWindowListeners;
    public CopyOnWriteArrayList pictureInPictureListeners;
    public CopyOnWriteArrayList userLeaveHintListeners;
    public CopyOnWriteArrayList windowFocusListeners;
    public LazyProvider backDispatcherLazy;
    public LazyProvider viewModelFactoryLazy;
    public LazyProvider deferredInitLazy;

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** The saved-state registry. */
    @Override
    public final AddressSync getTarget() {
        return (AddressSync) savedStateController.peer;
    }

    /** Takes the store the previous instance kept over a configuration change, or makes one. */
    public final void ensureViewModelStore() {
        // Only the first call does any work. After a configuration change the retained store comes
        // back from getLastNonConfigurationInstance. On a fresh start that returns null and a new
        // store is made.
        if (store == null) {
            store = (ModelStore) getLastNonConfigurationInstance();
            if (store == null) {
                store = new ModelStore();
            }
        }
    }

    public final ModelStore viewModelStore() {
        ensureViewModelStore();
        return store;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore();
    }

    public ViewModelFactory defaultViewModelFactory() {
        return (ViewModelFactory) viewModelFactoryLazy.getValue();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    public ExtrasBundle defaultCreationExtras() {
        return new MutableExtras();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return defaultCreationExtras();
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // This is null if nothing ever asked for the store, and the next instance then makes a
        // fresh one.
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // State is restored and context-available listeners run before super.onCreate, so both are
        // ready before the platform's onCreate and before ON_CREATE is dispatched.
        savedStateController.restoreState(savedInstanceState);
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(xe3.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(xe3.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(xe3.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Create, start and resume are dispatched after the platform call, while pause, stop and
        // destroy are dispatched before it. Observers therefore see the registry move up after the
        // activity and move down ahead of it.
        lifecycleRegistry.handleLifecycleEvent(xe3.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(xe3.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(xe3.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Runs after super, so the controller writes into the bundle that the platform has already
        // filled.
        savedStateController.saveState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The permission arrays are packed into an Intent under the permission contract's extras,
        // so a registered permission launcher reads them as an ordinary result with code -1
        // (RESULT_OK).
        Intent data = new Intent().putExtra(PermissionContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(PermissionContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        // The platform's own handling runs only when no registered callback claims this request
        // code.
        if (!activityResultRegistry.dispatchResult(requestCode, -1, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** The last enabled back callback takes the press; with none, the activity finishes as usual. */
    @Override
    public void onBackPressed() {
        // The deque is walked newest-first, so the most recently added enabled callback takes the
        // press. Disabled callbacks are skipped, and the search does not stop at them.
        Iterator callbacks = ((ArrayDeque) backDispatcherLazy.getValue()).descendingIterator();
        while (callbacks.hasNext()) {
            BackCallback callback = (BackCallback) callbacks.next();
            if (callback.enabled) {
                callback.handleBack();
                return;
            }
        }
        super.onBackPressed();
    }
}
