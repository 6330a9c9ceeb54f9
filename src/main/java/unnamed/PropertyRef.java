package unnamed;

/** A Kotlin property reference (kotlin.jvm.internal.PropertyReference). */
public interface PropertyRef extends PropertyHandle, KProperty {
}
