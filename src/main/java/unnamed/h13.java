package unnamed;

/** Kotlin's KClassifier under its short name: a class (u03) or a type parameter. */
public interface h13 {
}
