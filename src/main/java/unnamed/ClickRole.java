package unnamed;

/** PressStyle under another name. */
public interface ClickRole {
    PressStyle Btn = PressStyle.Btn;
    PressStyle Card = PressStyle.Card;
}
