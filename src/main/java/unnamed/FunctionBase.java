package unnamed;

/** A Kotlin function object that knows its arity. */
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
