package unnamed;

/** A measure policy under the name some files use (see MeasurePolicy). */
public interface HorizontalMeasurePolicy {
}
