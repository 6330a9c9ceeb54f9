package unnamed;

public final class SuspendContinuation5 extends ut0 {
    public int label;
    public StateHolder stateHolder;
    public Object result;
    public final ConstrainedMeasurePolicy owner;

    public SuspendContinuation5(ConstrainedMeasurePolicy owner, ut0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 0x80000000;
        return this.owner.execute(this);
    }
}
