/*
 * Declares no members of its own; it only extends ur2.
 */
package unnamed;

public interface ScopeMarker extends ur2 {}
