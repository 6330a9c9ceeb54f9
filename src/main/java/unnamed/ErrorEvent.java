package unnamed;

/** A one-off error message: the error and the string resource that introduces it. */
public final class ErrorEvent {
    public Object error;
    public int messageRes;
}
