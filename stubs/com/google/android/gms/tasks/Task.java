// Stand-in for Play services' Task (com.google.android.gms:play-services-tasks, not on Maven Central):
// a result that is set once; listeners added before or after it are called with it.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Listeners run at once on the calling thread, unlike Play services, which runs them on the main
 * thread by default.
 */
public final class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnSuccessListener<? super T>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();

    public void setResult(T value) {
        List<OnSuccessListener<? super T>> listeners;
        synchronized (this) {
            // There is no already-complete check here, unlike TaskCompletionSource, which throws.
            complete = true;
            result = value;
            listeners = new ArrayList<>(successListeners);
        }
        for (OnSuccessListener<? super T> listener : listeners) {
            listener.onSuccess(value);
        }
    }

    public void setException(Exception e) {
        List<OnFailureListener> listeners;
        synchronized (this) {
            complete = true;
            exception = e;
            listeners = new ArrayList<>(failureListeners);
        }
        for (OnFailureListener listener : listeners) {
            listener.onFailure(e);
        }
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        synchronized (this) {
            if (!complete) {
                successListeners.add(listener);
                return this;
            }
        }
        if (exception == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        synchronized (this) {
            if (!complete) {
                failureListeners.add(listener);
                return this;
            }
        }
        if (exception != null) {
            listener.onFailure(exception);
        }
        return this;
    }
}
