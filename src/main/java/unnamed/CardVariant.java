package unnamed;

/** PressStyle under another name. */
public interface CardVariant {
    PressStyle Card = PressStyle.Card;
    PressStyle Subtle = PressStyle.Subtle;
}
