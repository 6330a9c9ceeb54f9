package unnamed;

/** A provider of a component (Firebase's inject.Provider). */
public interface u65 extends Provider {
}
