package unnamed;

/** PressStyle under another name. */
public interface InteractionType {
    PressStyle Btn = PressStyle.Btn;
    PressStyle Card = PressStyle.Card;
}
