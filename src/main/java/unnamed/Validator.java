package unnamed;

/** A check with a description of what it requires. */
public interface Validator {
    boolean isSatisfiedBy(ValidationTarget target);

    String description();
}
