package unnamed;

/** An interaction source under the name some files use (see InteractionSource). */
public interface InteractionTracker {
}
