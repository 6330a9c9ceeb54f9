/*
 * Marker interface extending MediaSource with no members of its own.
 */
package unnamed;

public interface TrackSource extends MediaSource {
}
