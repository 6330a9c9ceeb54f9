/*
 * Forwards counter and state updates to a handler's thread. Each payload is wrapped in a posted
 * task that points back at this poster, and updates are dropped while no handler is set.
 */
package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;

public final class CallbackPoster {

    public Handler handler;
    public EventListener callback;

    public void postEvent(EventCounters event) {
        // Taking the lock makes the latest counter values visible before posting.
        synchronized (event) {
        }
        Handler handler = this.handler;
        if (handler != null) {
            PostedTask task = new PostedTask((byte) 3);
            task.receiver = this;
            task.argument = event;
            // The store-store fence orders the task's field writes before the post that hands it
            // to another thread.
            VarHandle.storeStoreFence();
            handler.post(task);
        }
    }

    public void postState(StateSnapshot stateSnapshot) {
        Handler handler = this.handler;
        if (handler != null) {
            PostedAction action = new PostedAction((byte) 11);
            action.receiver = this;
            action.argument = stateSnapshot;
            VarHandle.storeStoreFence();
            handler.post(action);
        }
    }
}
