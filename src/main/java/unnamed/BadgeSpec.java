package unnamed;

/** A perk card's status badge: label string, fill and text colours. */
public final class BadgeSpec {
    public final int label;
    public final long background;
    public final long textColor;

    public BadgeSpec(int label, long background, long textColor) {
        this.label = label;
        this.background = background;
        this.textColor = textColor;
    }
}
