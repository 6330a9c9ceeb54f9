package unnamed;

/** The options a paged shop section is shown with. */
public final class PageOptions {
}
