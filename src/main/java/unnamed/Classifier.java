package unnamed;

/** Kotlin's KClassifier: a class or a type parameter. */
public interface Classifier extends kotlin.reflect.KClassifier {
}
