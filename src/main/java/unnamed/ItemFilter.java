package unnamed;

/** Tells whether a value is accepted (a saveable-state registry's canBeSaved). */
public interface ItemFilter {
    boolean check(Object value);
}
