package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/** A task's success listener under the name the messaging callbacks implement. */
public interface ResultHandler extends OnSuccessListener {
    void onResult(Object result);

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }
}
