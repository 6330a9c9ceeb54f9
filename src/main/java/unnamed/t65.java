package unnamed;

/** A value provided for a composition local (ProvidedValue). */
public interface t65 {
}
