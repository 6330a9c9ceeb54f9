package unnamed;

/** How a clickable card or button reacts to a press; files name it by the other names it implements. */
public enum PressStyle implements PressFeedback, CardVariant, ButtonStyle, SurfaceKind, InteractionType, ClickRole, s44, TextEmphasis {
    Btn, Card, Subtle, BtnStay60
}
