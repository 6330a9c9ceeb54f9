/*
 * Base for an API call that a subclass runs against a client entry and that reports either an
 * exception or a failure Status. The base support, feature and version checks return false, null
 * and -1 when the entry's registry holds nothing under a null key.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallHandler {
    public final byte mode;

    /**
     * Builds a Status with code 19 whose message is the exception's simple class name, a colon and
     * its localized message.
     */
    public static Status toStatus(RemoteException remoteException) {
        String strValueOf = remoteException.getClass().getSimpleName();
        return new Status(19, new StringBuilder(strValueOf).append(": ").append(remoteException.getLocalizedMessage()).toString(), null, null);
    }

    public abstract void execute(ApiClientEntry entry) throws DeadObjectException;

    public abstract void onException(Exception exc);

    public abstract void onFailure(Status status);

    public ApiCallHandler(int i) {
        // Values outside the byte range wrap, so 200 is stored as -56.
        this.mode = (byte) i;
    }

    public boolean isSupported(ApiClientEntry entry) {
        if (entry.registry.get(null) == null) {
            return false;
        }
        io.sentry.d2.k();
        return false;
    }

    public Feature[] getFeatures(ApiClientEntry entry) {
        if (entry.registry.get(null) == null) {
            return null;
        }
        io.sentry.d2.k();
        return null;
    }

    public int getVersion(ApiClientEntry entry) {
        if (entry.registry.get(null) == null) {
            return -1;
        }
        io.sentry.d2.k();
        return 0;
    }

    public void onRemove(RemoveRequest registry, boolean z) {
    }
}
