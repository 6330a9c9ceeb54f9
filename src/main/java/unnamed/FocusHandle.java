package unnamed;

/** FocusRequester under the name one file uses. */
public class FocusHandle extends FocusRequester {
}
