package unnamed;

/** A composition local bound to a value (ProvidedValue). */
public interface ColorRoleToken {
}
