/*
 * Source that reads a given length at a position within a TextRange and returns an int.
 */
package unnamed;

public interface ReadAtSource {
    int readAt(TextRange dataSpec, long position, int length);
}
