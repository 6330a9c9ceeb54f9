/*
 * Shared semantics keys, each named by the string its toString returns.
 */
package unnamed;

/** Semantics property keys. */
public final class PropertyKeys {
    public static final PropertyKey STATE = new PropertyKey("State");
    public static final PropertyKey INDEX = new PropertyKey("Index");
}
