package unnamed;

/** How a clickable card is drawn. */
public enum CardStyle {
    Subtle
}
