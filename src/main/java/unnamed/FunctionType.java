package unnamed;

/** Kotlin's marker for function types (kotlin.Function). */
public interface FunctionType extends kotlin.Function {
}
