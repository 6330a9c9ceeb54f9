package unnamed;

import androidx.compose.runtime.RememberObserver;

/** A remembered object told when it enters (acquire) and leaves (release) the composition. */
public interface RememberCallbacks extends RememberObserver {
    void acquire();

    void release();

    void initialize();

    @Override
    default void onRemembered() {
        acquire();
    }

    @Override
    default void onForgotten() {
        release();
    }

    @Override
    default void onAbandoned() {
        release();
    }
}
