package unnamed;

/** A Kotlin mutable property reference (kotlin.jvm.internal.MutablePropertyReference). */
public interface MutablePropertyRef extends MutablePropertyHandle {
}
