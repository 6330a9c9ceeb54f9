package unnamed;

/** A Kotlin class reference (u03, KClass) as the reflection factory hands it out. */
public interface ClassHandle extends u03 {
}
