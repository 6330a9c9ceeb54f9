package unnamed;

/** A size element under the name some files use (see FillModifier). */
public interface FillSpec extends Modifier2 {
}
