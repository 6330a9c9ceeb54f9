package unnamed;

import kotlin.coroutines.Continuation;

/** A kotlinx Job whose join takes the continuation explicitly. */
public interface JobRef extends kotlinx.coroutines.Job {
    default Object join(st0 continuation) {
        return join((Continuation) continuation);
    }
}
