package unnamed;

/** A Kotlin mutable one-receiver property reference (kotlin.jvm.internal.MutablePropertyReference1). */
public interface MutableFieldRef extends MutableFieldHandle {
}
