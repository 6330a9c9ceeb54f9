package unnamed;

/** PressStyle under another name. */
public interface PressFeedback {
    PressStyle Subtle = PressStyle.Subtle;
}
