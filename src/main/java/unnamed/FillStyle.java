package unnamed;

/** The fill draw style (DrawStyle Fill). */
public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
