package unnamed;

/** A suspend lambda that knows its arity; getTypeCode() is FunctionBase's getArity. */
public interface TypeCoded extends FunctionBase {
    int getTypeCode();

    default int getArity() {
        return getTypeCode();
    }
}
