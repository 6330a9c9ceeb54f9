package unnamed;

/** A Kotlin property as a delegate sees it (KProperty). */
public interface KProperty {
}
