/*
 * Holds the experimental coroutines Continuation class name as a constant.
 */
package unnamed;

public abstract class CoroutineNames {
    public static final ClassName CONTINUATION_NAME;

    static {
        CONTINUATION_NAME = new ClassName("kotlin.coroutines.experimental.Continuation");
    }
}
