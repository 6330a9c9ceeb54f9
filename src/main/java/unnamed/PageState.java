package unnamed;

/** The state of a pager page that a page lambda reads. */
public interface PageState {
}
