package unnamed;

/** A composable content slot called with the composer and its changed bits. */
public interface ContentBlock {
    void content(UiComposer composer, int changed);
}
