package unnamed;

/** A property's getter as a callable (KProperty1.Getter). */
public interface PropertyGetter {
    Object call(Object... args);
}
