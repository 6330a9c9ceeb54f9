/*
 * Describes a row, column, box or spacer layout by value: a kind string plus arrangement,
 * alignment and the min-constraint flag. The static factories fill in the fields each kind uses,
 * and equals and hashCode compare all four, so two policies built from equal arguments compare
 * equal.
 */
package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose UI's renderer: a Row, Column or Box measure policy. It keeps its kind,
 * arrangement and alignment; children are placed in their order, nothing is measured.
 */
public final class MeasurePolicy implements RowMeasurePolicy, ColumnMeasurePolicy, BoxMeasurePolicy, LayoutPolicy,
        RowPolicy, ColumnPolicy, BoxPolicy, mk0, nl5, wp3, BoxMeasure, LayoutFactory, RowLayout, ColumnLayout,
        HorizontalMeasurePolicy, VerticalMeasurePolicy {
    /**
     * One of "row", "column", "box" or "spacer" when built by the factories; equals compares it by
     * string value.
     */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static MeasurePolicy row(Object arrangement, Object alignment) {
        return new MeasurePolicy("row", arrangement, alignment, false);
    }

    public static MeasurePolicy column(Object arrangement, Object alignment) {
        return new MeasurePolicy("column", arrangement, alignment, false);
    }

    /**
     * A box has no arrangement, so that field is null; alignment and propagateMinConstraints are
     * the only inputs that tell boxes apart.
     */
    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box", null, alignment, propagateMinConstraints);
    }

    /** Spacer's policy: a leaf that takes the size its modifier gives. */
    public static final MeasurePolicy SPACER = new MeasurePolicy("spacer", null, null, false);

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null; arrangement and alignment may be null, hence
        // Objects.equals.
        return other instanceof MeasurePolicy && kind.equals(((MeasurePolicy) other).kind)
                && Objects.equals(arrangement, ((MeasurePolicy) other).arrangement)
                && Objects.equals(alignment, ((MeasurePolicy) other).alignment)
                && propagateMinConstraints == ((MeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }
}
