package unnamed;

import androidx.lifecycle.ViewModel;

/** A model that shows messages one at a time: the event slot and the messages waiting. */
public final class MessageViewModel extends ViewModel {
    public StateFlowImpl events;
    public final Queue pendingMessages = new Queue();

    public static final class Queue {
        public final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();

        public final void enqueue(Object message) {
            items.add(message);
        }
    }
}
