package unnamed;

/** The layout direction (LayoutDirection) under its short name. */
public enum s83 implements LayoutDirection, DirectionMode, Direction {
    Ltr,
    Rtl
}
