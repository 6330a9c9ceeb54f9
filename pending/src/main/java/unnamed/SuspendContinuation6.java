package unnamed;

public final class SuspendContinuation6 extends AddressContinuation {
    public int label;
    public final SuspendBody owner;
    public Frame frame;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.invoke(null, null, this);
    }

    public SuspendContinuation6(SuspendBody owner, AddressContinuation completion) {
        super(completion);
        this.owner = owner;
    }
}
