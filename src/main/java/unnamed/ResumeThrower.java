/*
 * Its f never completes normally. Whatever its kind, f writes the incoming value into
 * continuation.g and then throws an e constructed from this instance.
 */
package unnamed;

public final class ResumeThrower implements lz1 {

    public sb5 continuation;
    public final byte kind;

    public ResumeThrower(byte kind) {
        this.kind = kind;
    }

    // Stores the value and aborts the collection.
    @Override
    public final Object f(Object result, kotlin.coroutines.Continuation completion) {
        switch (this.kind) {
            case 0:
                continuation.g = result;
                throw new e(this);
            default:
                continuation.g = result;
                throw new e(this);
        }
    }
}
