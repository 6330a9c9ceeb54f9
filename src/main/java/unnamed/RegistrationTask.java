/*
 * An ApiCallHandler that runs one registration remote call and completes taskSource with the
 * outcome. features supplies the feature list, support flag and version the handler is asked for,
 * and its registration chain supplies the RemoteCall. execute hands the service and taskSource to
 * that call. A RemoteException becomes a Status that goes through onFailure, and a
 * RuntimeException fails the task directly. features, taskSource and holder must be set before any
 * of these run.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class RegistrationTask extends ApiCallHandler {
    public RegistrationInfo features;
    public TaskCompletionSource taskSource;
    public ResultHolder holder;

    public RegistrationTask(int i) {
        super(i);
    }

    @Override
    public final Feature[] getFeatures(ApiClientEntry apiClient) {
        return this.features.features;
    }

    @Override
    public final boolean isSupported(ApiClientEntry apiClient) {
        return this.features.supported;
    }

    @Override
    public final int getVersion(ApiClientEntry apiClient) {
        return this.features.version;
    }

    @Override
    public final void onFailure(Status status) {
        ResultHolder resultHolder = this.holder;
        TaskCompletionSource taskCompletionSource = this.taskSource;
        resultHolder.getClass();
        // A non-null status.s yields a ResolvableApiException, otherwise a plain ApiException.
        taskCompletionSource.b(status.s != null ? new ResolvableApiException(status) : new com.google.android.gms.common.api.ApiException(status));
    }

    @Override
    public final void onException(Exception exc) {
        this.taskSource.b(exc);
    }

    @Override
    public final void onRemove(RemoveRequest removeRequest, boolean z) {
        TaskCompletionSource taskCompletionSource = this.taskSource;
        ((Map) removeRequest.payload).put(taskCompletionSource, Boolean.valueOf(z));
        TaskQueue queue = taskCompletionSource.a;
        RemoveRequest removeRequest2 = new RemoveRequest((byte) 25);
        removeRequest2.taskSource = taskCompletionSource;
        removeRequest2.payload = removeRequest;
        VarHandle.storeStoreFence();
        // The listener is dispatched on MAIN_THREAD before flush, so the flush already includes
        // it.
        queue.dispatcher.dispatch(new TaskListener(TaskExecutors.MAIN_THREAD, removeRequest2));
        queue.flush();
    }

    @Override
    public final void execute(ApiClientEntry apiClient) {
        try {
            TaskCompletionSource taskCompletionSource = this.taskSource;
            try {
                // lets the checked DeadObjectException be caught below and passed on unchanged
                if (false) {
                    throw (DeadObjectException) null;
                }
                ((RemoteCall) ((RegistrationInfo) this.features.registration).registration).accept(apiClient.service, taskCompletionSource);
                return;
            } catch (DeadObjectException e) {
                // DeadObjectException extends RemoteException, so it must be caught first; it is
                // rethrown to the caller instead of failing the task.
                throw e;
            } catch (RemoteException e2) {
                onFailure(ApiCallHandler.toStatus(e2));
                return;
            } catch (RuntimeException e3) {
                taskCompletionSource.b(e3);
                return;
            }
        } catch (Throwable th) {
            // Anything else escapes unchanged and unwrapped, even if it is a checked exception.
            throw sneakyThrow(th);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
