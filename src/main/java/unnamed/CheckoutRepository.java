package unnamed;

/** The sign-in repository the authenticator reaches: the stored session and its events. */
public final class CheckoutRepository {
    public UserRepository userRepository;
    public EventBus events;
    public LazyProvider lazyInterceptor;
}
