package unnamed;

/** LineHeightStyle as the paragraph style names it; LineStyle is the one implementation. */
public interface LineHeightStyle {
}
