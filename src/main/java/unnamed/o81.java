package unnamed;

import kotlin.coroutines.Continuation;

/** A kotlinx Deferred under its short name; h awaits its value with an explicit continuation. */
public interface o81 extends kotlinx.coroutines.Deferred<Object> {
    default Object h(st0 continuation) {
        return await((Continuation) continuation);
    }
}
