/*
 * Plain holder of a title, album, artist and the startMs and endMs values.
 */
package unnamed;

public final class TrackInfo {
    public String title;
    public String album;
    public String artist;
    public long startMs;
    public long endMs;
}
