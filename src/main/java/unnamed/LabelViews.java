package unnamed;

/** TextHelpers under the name one file uses. */
public class LabelViews extends TextHelpers {
}
