package unnamed;

import kotlin.jvm.functions.Function2;

/** The wait used by a view's recomposer cleanup (kind 4): true once the state passed is shut down. */
public final class p4 implements Function2<Object, Object, Object> {
    public final byte kind;

    public p4(int arity, Object completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object completion) {
        return state == androidx.compose.runtime.Recomposer.State.ShutDown;
    }
}
