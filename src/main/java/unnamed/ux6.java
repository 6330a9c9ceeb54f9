package unnamed;

/** An unwrapped Kotlin type (UnwrappedType): a simple or a flexible type. */
public interface ux6 extends z73 {
}
