package unnamed;

/** PressStyle under its short name. */
public interface s44 {
    s44 Subtle = PressStyle.Subtle;
    s44 Card = PressStyle.Card;
    s44 Btn = PressStyle.Btn;
    s44 BtnStay60 = PressStyle.BtnStay60;
}
