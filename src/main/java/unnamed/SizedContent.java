/*
 * Marker interface that adds no members to ContentElement.
 */
package unnamed;

public interface SizedContent extends ContentElement {
}
