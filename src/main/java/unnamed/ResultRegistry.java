/*
 * Tracks a random request code for each key in two mirrored maps. onLaunch sends a request either
 * as an immediate posted result or as a permission request. The dispatch methods route each answer
 * to the key's current ResultObserver, or store it (raw in pendingResults, parsed in
 * parsedResults) until the observer starts. Keys, codes, launched keys and the raw pending results
 * go into saved state; parsedResults is not written there.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.random.Random;

/**
 * The activity's result registry: a random request code per key, requests sent through the
 * activity, and results handed to the key's current observer or kept until it starts. Its codes,
 * keys and waiting results are saved with the activity.
 */
public final class ResultRegistry {
    public Activity activity;
    public LinkedHashMap requestCodeToKey;
    public LinkedHashMap keyToRequestCode;
    public LinkedHashMap keyToContainers;
    public ArrayList launchedKeys;
    public LinkedHashMap keyToCallback;
    public LinkedHashMap parsedResults;
    public Bundle pendingResults;

    /**
     * Idempotent: a key that already has a code keeps it.
     */
    public final void registerKey(String key) {
        if (keyToRequestCode.get(key) != null) {
            return;
        }
        // nextInt(2147418112) returns 0 to 2147418111, so the code lands between 65536 and
        // 2147483647 and never falls in 0 to 65535.
        int requestCode = Random.Default.nextInt(2147418112) + 65536;
        // Draws again on a collision, so each code maps back to exactly one key.
        while (requestCodeToKey.containsKey(requestCode)) {
            requestCode = Random.Default.nextInt(2147418112) + 65536;
        }
        bindRequestCode(requestCode, key);
    }

    /**
     * Writes both directions so that launch (key to code) and dispatch (code to key) stay in step.
     */
    private void bindRequestCode(int requestCode, String key) {
        requestCodeToKey.put(requestCode, key);
        keyToRequestCode.put(key, requestCode);
    }

    /**
     * A launched key keeps its code mapping, so a result still in flight is recognised by dispatch
     * and stored as pending. The callback, any stored results and the key's lifecycle observers
     * are always cleared.
     */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Object requestCode = keyToRequestCode.remove(key);
            if (requestCode != null) {
                requestCodeToKey.remove(requestCode);
            }
        }
        keyToCallback.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = (LifecycleContainer) keyToContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    /** Answers at once where the contract can, else asks the system for the permissions. */
    public final void onLaunch(int requestCode, PermissionContract contract, Object input) {
        // If the contract can answer without the system, the result is posted to the main looper,
        // so it is delivered after launch returns rather than inside it. Otherwise the permissions
        // carried in the contract's intent are requested under this request code.
        Object synchronousResult = contract.getSynchronousResult(activity, input);
        if (synchronousResult != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchParsedResult(requestCode, synchronousResult));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        activity.requestPermissions(intent.getStringArrayExtra(PermissionContract.EXTRA_PERMISSIONS), requestCode);
    }

    /**
     * Returns false for a code this registry never issued, so the caller can handle it elsewhere.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        ResultObserver observer = (ResultObserver) keyToCallback.get(key);
        if (observer != null) {
            observer.callback.onActivityResult(observer.contract.parseResult(resultCode, data));
        } else {
            // Only one waiting result is kept per key: a new raw result replaces any parsed one.
            parsedResults.remove(key);
            Bundle pending = new Bundle();
            pending.putInt("resultCode", resultCode);
            pending.putParcelable("data", data);
            pendingResults.putBundle(key, pending);
        }
        return true;
    }

    /**
     * The parsed counterpart of dispatchResult. A stored value goes into parsedResults, which
     * onSaveInstanceState does not save.
     */
    public final boolean dispatchParsedResult(int requestCode, Object result) {
        String key = (String) requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        ResultObserver observer = (ResultObserver) keyToCallback.get(key);
        if (observer != null) {
            observer.callback.onActivityResult(result);
        } else {
            pendingResults.remove(key);
            parsedResults.put(key, result);
        }
        return true;
    }

    /**
     * Codes and keys are written as two parallel lists in the map's iteration order. Restore pairs
     * them by index.
     */
    public final void onSaveInstanceState(Bundle outState) {
        outState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<Integer>(keyToRequestCode.values()));
        outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<String>(keyToRequestCode.keySet()));
        outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<String>(launchedKeys));
        outState.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(pendingResults));
    }

    /**
     * Returns early unless both lists exist, and reads them by the same index, so they must be the
     * same length. For example, if this instance gave key a code 70000 and the saved state has
     * 90000, key a ends up with 90000. The entry for 70000 is removed unless a pending result is
     * stored for key a.
     */
    public final void onRestoreInstanceState(Bundle savedState) {
        ArrayList<Integer> requestCodes = savedState.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList<String> keys = savedState.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        if (keys == null || requestCodes == null) {
            return;
        }
        ArrayList<String> launched = savedState.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = savedState.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
        if (pending != null) {
            pendingResults.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            // A code this instance already gave the key is dropped; the saved one wins.
            if (keyToRequestCode.containsKey(key)) {
                Object requestCode = keyToRequestCode.remove(key);
                if (!pendingResults.containsKey(key)) {
                    requestCodeToKey.remove(requestCode);
                }
            }
            bindRequestCode(requestCodes.get(i), key);
        }
    }
}
