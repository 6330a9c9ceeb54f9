package unnamed;

/** Marks Kotlin's BaseContinuationImpl (a compiled suspend function's continuation) under its short name. */
public interface iz {
}
