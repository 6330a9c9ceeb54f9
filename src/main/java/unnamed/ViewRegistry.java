package unnamed;

/** The requests a view target has registered. */
public final class ViewRegistry {
}
