package unnamed;

/** TextHelpers under the name some files use. */
public class ScaledText extends TextHelpers {
}
