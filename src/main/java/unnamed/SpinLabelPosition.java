package unnamed;

/** Where a variant card of the spice shop shows its label. */
public enum SpinLabelPosition {
    Top,
    Bottom,
    Single
}
