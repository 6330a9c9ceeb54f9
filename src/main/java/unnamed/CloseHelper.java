package unnamed;

/** Coroutine and function-type helpers under the names some files call. */
public final class CloseHelper {
    /** continuation.resumeCancellableWith(result) */
    public static void f0(st0 continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** The function checked as a function of the arity (TypeIntrinsics.beforeCheckcastToFunctionOfArity). */
    public static Object w(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The fallback image's Android bitmap (asAndroidBitmap). */
    public static android.graphics.Bitmap toBitmap(FallbackImage image) {
        return image.bitmap;
    }

    /** Closes the stream after a failure, keeping cause as the primary error (Closeable.closeFinally). */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The close icon's name. */
    public static final String closeIcon = "close";

    /** The scopes looked up in turn under one name (ChainedMemberScope.create). */
    public static MemberScope chainedScope(String debugName, java.util.List scopes) {
        return new ChainedScope(debugName, scopes);
    }
}
