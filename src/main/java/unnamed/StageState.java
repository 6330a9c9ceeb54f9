package unnamed;

/** The observable state of a stage and its event queues and channels. */
public final class StageState {
    public MutableState status;
    public MutableState content;
    public Object derived;
    public ArrayQueue pendingEvents;
    public ArrayQueue handledEvents;
    public Object firstChannel;
    public Object secondChannel;
    public Object thirdChannel;
}
