package unnamed;

/**
 * The block a window recomposer's lifecycle observer launches on ON_CREATE (kind 17). The stand-in
 * recomposer is driven by the compose host view, so the block has nothing to run and completes.
 */
public final class sf extends ef6 implements SuspendFunction2 {
    public final sb5 holder;
    public final ha5 recomposer;
    public final gf3 source;
    public final LifecycleObserverImpl observer;
    public final byte kind;

    public sf(sb5 holder, ha5 recomposer, gf3 source, LifecycleObserverImpl observer, st0 completion, byte kind) {
        super(2, completion);
        this.holder = holder;
        this.recomposer = recomposer;
        this.source = source;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new sf(holder, recomposer, source, observer, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((sf) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
