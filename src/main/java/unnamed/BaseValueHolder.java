package unnamed;

/** Holds a value of the given type. */
public class BaseValueHolder {
    public final TypeDescriptor type;

    public BaseValueHolder(TypeDescriptor type) {
        this.type = type;
    }
}
