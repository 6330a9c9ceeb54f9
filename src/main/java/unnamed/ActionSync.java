package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The selector's option sync as a launch block: mode 0 reads, 1 loads the VIP limit, 2 saves. */
public final class ActionSync implements Function2 {
    public final CartCheckoutViewModel owner;
    public final byte mode;

    public ActionSync(CartCheckoutViewModel owner, Continuation completion, byte mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new OptionsSyncCoroutine(owner, mode).invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
    }
}
