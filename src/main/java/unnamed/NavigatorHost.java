package unnamed;

/** What a navigator's state belongs to: the host's back stack. */
public final class NavigatorHost {
    public final BackStack stack;

    public NavigatorHost(BackStack stack) {
        this.stack = stack;
    }
}
