/*
 * Declares a marker type that extends kl and adds no members.
 */
package unnamed;

public abstract interface EmptyMarker2 extends kl {
}
