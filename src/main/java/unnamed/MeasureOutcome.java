package unnamed;

/** A measure result under the name some files use (see MeasureResult). */
public interface MeasureOutcome {
}
