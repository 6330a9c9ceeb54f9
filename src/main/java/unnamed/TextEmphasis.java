package unnamed;

/** PressStyle under another name. */
public interface TextEmphasis {
    PressStyle Card = PressStyle.Card;
    PressStyle Subtle = PressStyle.Subtle;
}
