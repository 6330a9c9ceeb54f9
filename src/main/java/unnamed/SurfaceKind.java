package unnamed;

/** PressStyle under another name. */
public interface SurfaceKind {
    PressStyle Btn = PressStyle.Btn;
    PressStyle Card = PressStyle.Card;
}
