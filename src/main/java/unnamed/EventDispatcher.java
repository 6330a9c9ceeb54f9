/*
 * Routes events for one window index and media period through an EventBus stored in adapter. post
 * wraps the event in an EventTask that points back to this dispatcher and queues it on the bus's
 * main handler. dispatchEvent looks up the subscriber registered under eventName and delivers the
 * event directly on the calling thread. adapter and eventName must be set before either call.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher implements EventSink {
    public boolean active;
    public Object accessor;
    public Object adapter;
    public Object eventName;
    public Object host;
    public Object impl;
    /** As media3's source event dispatcher: the listener entries, window index and period it reports for. */
    public CopyOnWriteArrayList listeners;
    public int windowIndex;
    public MediaPeriodId mediaPeriodId;

    public EventDispatcher(CopyOnWriteArrayList listeners, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }

    public void dispatchEvent(Event event) {
        // When no subscriber is registered under eventName, the event goes nowhere and nothing is
        // reported.
        Subscriber subscriber = (Subscriber) ((EventBus) this.adapter).handlers.get((EventKey) this.eventName);
        if (subscriber != null) {
            subscriber.deliver(event);
        }
    }

    @Override
    public void post(Event event) {
        EventTask task = new EventTask((byte) 6);
        task.event = event;
        task.dispatcher = this;
        // The fence makes the task's event and dispatcher fields visible before the task reaches
        // the handler that will run it.
        VarHandle.storeStoreFence();
        ((EventBus) this.adapter).mainHandler.post(task);
    }
}
