package unnamed;

/** A size element under its short name (see FillModifier). */
public interface iw1 extends Modifier {
}
