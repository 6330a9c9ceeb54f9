package unnamed;

/** An annotation argument value (ArrayValue holds a list of them). */
public abstract class ArgumentValue {
}
