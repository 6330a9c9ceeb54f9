package unnamed;

/** The receiver of a callable reference that has none (Kotlin's CallableReference.NO_RECEIVER). */
public final class CallableReceivers {
    public static final Object NONE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
