package unnamed;

/** A Kotlin lambda that knows its arity; arity() is FunctionBase's getArity. */
public interface ArityFunction extends FunctionBase {
    int arity();

    default int getArity() {
        return arity();
    }
}
