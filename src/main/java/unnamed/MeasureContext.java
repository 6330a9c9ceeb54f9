package unnamed;

/** The measure scope under the name some files use (see MeasureScope). */
public interface MeasureContext extends MeasureScope {
}
