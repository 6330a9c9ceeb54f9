/*
 * BaseComponent subclass that adds no members and overrides nothing.
 */
package unnamed;

public final class EmptyComponent extends BaseComponent {}
