package unnamed;

/** PressStyle under another name. */
public interface ButtonStyle {
    PressStyle Card = PressStyle.Card;
    PressStyle Subtle = PressStyle.Subtle;
}
