package unnamed;

import kotlin.jvm.functions.Function0;

/** A semantics click action (kind 3): runs the action and reports it handled. */
public final class SemanticsClick implements Function0 {
    public final byte kind;
    public ComposableAction action;

    public SemanticsClick(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
