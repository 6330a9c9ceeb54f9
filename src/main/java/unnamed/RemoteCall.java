package unnamed;

import android.os.RemoteException;

/** A call on a remote Play services interface that completes the given task. */
public interface RemoteCall {
    void accept(Object service, TaskCompletionSource source) throws RemoteException;
}
