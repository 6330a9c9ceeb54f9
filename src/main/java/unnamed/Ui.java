package unnamed;

/** TextHelpers under the name some files use. */
public class Ui extends TextHelpers {

}
