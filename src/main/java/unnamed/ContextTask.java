/*
 * Registers a receiver for connectivity broadcasts on the stored context. On each broadcast it
 * reads the active network's type, maps it to a code with networkType, and hands the code to the
 * owner's publishVersion.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Background start of a ConfigNotifier: publishes the network type on every connectivity change. */
public final class ContextTask implements Runnable {
    public final int id;
    public ConfigNotifier owner;
    public Context context;

    public ContextTask(byte id) {
        this.id = id;
    }

    @Override
    public final void run() {
        // The owner is read into a local once. Assigning a new owner after run therefore does not
        // redirect a receiver that is already registered.
        ConfigNotifier notifier = this.owner;
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The code is computed from the context given to onReceive, not from the one used
                // for registration.
                notifier.publishVersion(networkType(context));
            }
        };
        this.context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /** media3's C.NETWORK_TYPE: 0 unknown, 1 offline, 2 wifi, 6 cellular, 7 ethernet, 8 other. */
    static int networkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return 0;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A network that is present but not connected also yields 1.
        if (info == null || !info.isConnected()) {
            return 1;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return 2;
            case ConnectivityManager.TYPE_MOBILE:
                return 6;
            case ConnectivityManager.TYPE_ETHERNET:
                return 7;
            // Any other type, such as Bluetooth or VPN, falls here and yields 8.
            default:
                return 8;
        }
    }
}
