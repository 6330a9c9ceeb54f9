package unnamed;

/** A page's model kept in a frame while the page is composed. */
public final class PageModel {
}
