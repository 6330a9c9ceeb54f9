package unnamed;

/** A bottom sheet's fill colour. */
public final class SheetFills {
    public static final long SHEET = ColorValues.SURFACE;
}
