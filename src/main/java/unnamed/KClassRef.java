package unnamed;

/** A Kotlin class reference (u03, KClass) under the name some files use. */
public interface KClassRef extends u03 {
    String getSimpleName();

    default String simpleName() {
        return getSimpleName();
    }
}
