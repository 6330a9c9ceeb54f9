package unnamed;

/** The call a ServiceException came from. */
public interface PendingCall {
}
