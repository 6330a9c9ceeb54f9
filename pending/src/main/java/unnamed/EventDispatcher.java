package unnamed;

import java.lang.invoke.VarHandle;

public final class EventDispatcher implements EventSink {
    public boolean active;
    public Object accessor;
    public Object adapter;
    public Object eventName;
    public Object host;
    public Object impl;

    public void dispatchEvent(Event event) {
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
        VarHandle.storeStoreFence();
        ((EventBus) this.adapter).mainHandler.post(task);
    }
}
