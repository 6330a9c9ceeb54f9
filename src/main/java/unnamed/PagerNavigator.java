package unnamed;

/** Navigates the pages of an overlay. */
public interface PagerNavigator {
}
