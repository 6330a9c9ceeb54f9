/*
 * Holds one mutable reference to a Session in its target field.
 */
package unnamed;

public final class SessionHolder {
    public Session target;
}
