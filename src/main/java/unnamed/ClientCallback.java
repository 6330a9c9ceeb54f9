package unnamed;

import android.os.Bundle;

/** A callback of a Play services client's connection: connected, or failed with a result. */
public abstract class ClientCallback {
    public final int statusCode;
    public final Bundle resolution;

    public ClientCallback(com.google.android.gms.common.internal.a client, int statusCode, Bundle resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract boolean onConnectedCallback();

    public abstract void onConnectionFailed(ConnectionFailure result);

}
