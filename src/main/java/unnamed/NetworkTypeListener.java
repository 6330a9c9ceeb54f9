/*
 * Telephony display-info callback whose kind chooses how a change is handled. Kind 0 publishes a
 * number to a ConfigNotifier. Any other kind sorts the network type into field f of its target.
 * The untyped target must match the kind, or the cast fails.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class NetworkTypeListener extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public Object target;
    public final byte kind;

    public NetworkTypeListener(byte kind) {
        super();
        this.kind = kind;
    }

    @Override // android.telephony.TelephonyCallback.DisplayInfoListener
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        switch (this.kind) {
            case 0:
                // Override types 3, 4 and 5 publish 10; any other override type publishes 5.
                int override = telephonyDisplayInfo.getOverrideNetworkType();
                boolean isMobile = override == 3 || override == 4 || override == 5;
                ConfigNotifier configNotifier = (ConfigNotifier) this.target;
                configNotifier.publishVersion(isMobile ? 10 : 5);
                return;
            default:
                io.sentry.android.core.internal.util.g holder = (io.sentry.android.core.internal.util.g) this.target;
                int override2 = telephonyDisplayInfo.getOverrideNetworkType();
                String networkType = "";
                // Override types 1 through 5 set f and return before the plain network type is
                // read.
                if (override2 == 1 || override2 == 2) {
                    holder.f = "";
                    return;
                }
                if (override2 == 3 || override2 == 4 || override2 == 5) {
                    holder.f = "";
                    return;
                }
                // The listed network types are sorted into groups. Types 13 and 18 assign nothing,
                // so they keep the value set before the switch, and any type not listed sets f to
                // null.
                switch (telephonyDisplayInfo.getNetworkType()) {
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                    case 17:
                        networkType = "";
                        break;
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                    case 16:
                        networkType = "";
                        break;
                    case 13:
                    case 18:
                        break;
                    case 20:
                        networkType = "";
                        break;
                    default:
                        networkType = null;
                        break;
                }
                holder.f = networkType;
                return;
        }
    }
}
