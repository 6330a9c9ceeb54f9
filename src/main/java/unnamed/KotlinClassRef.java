package unnamed;

/** A Kotlin class reference (u03, KClass) under the name some files use. */
public interface KotlinClassRef extends KClassRef {
}
