/*
 * Forwards connection outcomes to m on the client's i field: connecting passes
 * ConnectionFailure.SUCCESS and returns true, while a failure passes the given result unchanged.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectionCallbacks extends ClientCallback {
    public final com.google.android.gms.common.internal.a client;

    public ConnectionCallbacks(com.google.android.gms.common.internal.a client, int i, Bundle extras) {
        super(client, i, extras);
        this.client = client;
    }

    @Override
    public final boolean onConnectedCallback() {
        this.client.i.m(ConnectionFailure.SUCCESS);
        return true;
    }

    @Override
    public final void onConnectionFailed(ConnectionFailure connectionResult) {
        this.client.i.m(connectionResult);
        System.currentTimeMillis();
    }
}
