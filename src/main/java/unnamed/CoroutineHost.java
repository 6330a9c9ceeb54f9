package unnamed;

/** The image loader whose requests a view's attach state runs. */
public final class CoroutineHost {
}
