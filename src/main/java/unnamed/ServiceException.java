package unnamed;

public final class ServiceException extends Exception {
    public PendingCall cause;
}
