/*
 * Marker interface that extends x81 and adds no members.
 */
package unnamed;

public interface ExtendedMarker extends x81 {
}
