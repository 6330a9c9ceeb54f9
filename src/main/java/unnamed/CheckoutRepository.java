package unnamed;

/** The sign-in repository the authenticator reaches: the stored session and its events. */
public final class CheckoutRepository {
    public UserRepository userRepository;
    public EventBus events;
    public LazyProvider lazyInterceptor;

    /** The stored access token, loaded for the authenticator (it is read at once, without suspending). */
    public Object load(Object unused, st0 continuation) {
        return userRepository.getJwt();
    }
}
