package unnamed;

/** A measure policy under its short name (see MeasurePolicy). */
public interface mk0 {
}
