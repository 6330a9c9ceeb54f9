package unnamed;

import java.util.Objects;

/**
 * A Row's or Column's arrangement: start, top, end, bottom, center, spaceBetween, or spaced by a
 * gap in dp. The stand-in keeps it on the measure policy; children stay in order.
 */
public final class Arrangement implements ln, nn, kn, VerticalArrangement, Spacing2, BaseArrangement, AlignOf,
        VerticalSpacing, SpacedArrangement, RowArrangement, HorizontalArrangement {
    public static final Arrangement Start = new Arrangement("start", 0.0F);
    public static final Arrangement Top = new Arrangement("top", 0.0F);
    public static final Arrangement Bottom = new Arrangement("bottom", 0.0F);
    public static final Arrangement Center = new Arrangement("center", 0.0F);
    public static final Arrangement SpaceBetween = new Arrangement("spaceBetween", 0.0F);

    public final String kind;
    public final float spacing;

    public Arrangement(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float spacing) {
        return new Arrangement("spaced", spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrangement && kind.equals(((Arrangement) other).kind)
                && ((Arrangement) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, spacing);
    }
}
