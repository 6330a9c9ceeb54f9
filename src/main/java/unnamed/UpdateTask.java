package unnamed;

/**
 * The update check (kind 6). The backend serves no version call, so the check ends with the
 * state as it is, no longer checking.
 */
public final class UpdateTask extends ef6 implements SuspendFunction2 {
    public final UpdateViewModel owner;
    public final byte kind;

    public UpdateTask(UpdateViewModel owner, st0 completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new UpdateTask(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateTask) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object value;
        do {
            value = owner.state.getValue();
        } while (!owner.state.compareAndSet(value, UpdateState.copy((UpdateState) value, null, false, false, false, false, null, null, null, null,
                null, null, null, null, null, null, null, false, 0, false, false, false, 0x1FFFFF & ~2)));
        return UnitValue.INSTANCE;
    }
}
