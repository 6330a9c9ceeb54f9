/*
 * Marker subtype of BaseFactory that adds no members of its own.
 */
package unnamed;

public interface VideoSelectorFactory extends BaseFactory {
}
