/*
 * Player callback contract: implementers must provide bindSource and release, while the ready,
 * size, position and volume hooks default to doing nothing.
 */
package unnamed;

public interface PlayerListener {
    void bindSource(MediaSource source);

    void release();

    default void onPlayerReady() {
    }

    default void onSizeChanged(int w, int h) {
    }

    default void onPositionChanged(long position, boolean flag) {
    }

    default void onVolumeChanged(float f) {
    }
}
