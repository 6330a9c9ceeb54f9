package unnamed;

/** Checks a value before it is used. */
public interface ObjectValidator {
    void validate(Object value);
}
