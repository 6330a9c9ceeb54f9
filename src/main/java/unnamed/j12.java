/*
 * A coroutine body of arity two. o makes a fresh copy bound to its continuation and runs t at
 * once, and t returns Unit without suspending.
 */
package unnamed;

/** Collects a source's interactions into its state; no interaction is ever emitted (see InteractionSource). */
public final class j12 extends ef6 implements n72 {
    public final z64 source;
    public final c84 state;
    public final byte kind;

    public j12(z64 source, c84 state, st0 continuation, byte kind) {
        super(2, continuation);
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        // Each call gets its own instance, so separate runs never share continuation state.
        return new j12(source, state, completion, kind);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((j12) h(st0.of(continuation), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kk2.R(result);
        return UnitValue.INSTANCE;
    }
}
