package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/** Kind 1: a tap on the node reports the key to the latest callback (no gesture is pending here). */
public final class PointerHandler implements PointerInputEventHandler {
    public final byte kind;
    public EffectScope scope;
    public MutableValue pending;
    public GestureKey key;
    public MutableValue latest;

    public PointerHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pointerScope, Continuation continuation) {
        lf6 node = (lf6) pointerScope;
        node.onTap = () -> {
            pending.setValue(null);
            return ((GestureCallback) latest.getValue()).invoke(key);
        };
        node.node.refresh();
        return UnitValue.INSTANCE;
    }
}
