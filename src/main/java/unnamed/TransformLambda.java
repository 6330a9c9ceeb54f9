package unnamed;

/** The inspector names of leading and trailing transforms (25, 26); also throws with a subject. */
public final class TransformLambda implements z62 {
    public final byte kind;

    public TransformLambda(byte kind) {
        this.kind = kind;
    }

    public static void throwWithSubject(Object subject, String message) {
        throw new IllegalArgumentException(message + subject);
    }

    @Override
    public Object b(Object inspector) {
        return kotlin.Unit.INSTANCE;
    }
}
