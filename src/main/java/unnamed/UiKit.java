package unnamed;

/** TextHelpers under the name some files use. */
public class UiKit extends TextHelpers {

}
