package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * A job or result that ended with an exception (kotlinx's CompletedExceptionally); a is the cause,
 * b the offset of its handled flag.
 */
public class ql0 extends CompletedExceptionally {
    public static final long b;
    public final Throwable a;

    static {
        try {
            b = po.a.objectFieldOffset(CompletedExceptionally.class.getDeclaredField("_handled$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public ql0(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
