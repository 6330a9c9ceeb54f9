package unnamed;

/** A closed range of floats (Kotlin's ClosedFloatingPointRange). */
public interface Range extends kotlin.ranges.ClosedFloatingPointRange {
}
