package unnamed;

/**
 * One of a pair of coroutines started on the same pair of values (kinds 1 and 2). The first commit
 * holds no body for them; each runs to its end at once.
 */
public final class ju0 extends ef6 implements SuspendFunction2 {
    public final kx4 first;
    public final vi6 second;
    public final byte kind;

    public ju0(kx4 first, vi6 second, st0 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new ju0(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ju0) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
