package unnamed;

/** The sign-in repository the authenticator reaches: the stored session and its events. */
public final class CheckoutRepository {
    public UserRepository userRepository;
    public EventBus events;
    public LazyProvider lazyInterceptor;

    /**
     * The jwt to retry a refused call with (it returns at once, without suspending): the stored one
     * when another call has already refreshed past failedToken, else a refreshed one, or null.
     */
    public synchronized Object load(Object failedToken, st0 continuation) {
        String jwt = userRepository.getJwt();
        return jwt != null && !jwt.equals(failedToken) ? jwt : TokenRefreshKt.refresh(this);
    }
}
