package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback run once a suspending step completes. */
public interface CompletionCallback extends Function0<Object> {
}
