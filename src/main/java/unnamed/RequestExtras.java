package unnamed;

/** Keys of a request's extras. */
public final class RequestExtras {
    public static final String lifecycleKey = "coil#lifecycle";
}
