package unnamed;

/** PressStyle under another name. */
public interface ButtonVariant {
    PressStyle Btn = PressStyle.Btn;
    PressStyle Subtle = PressStyle.Subtle;
}
