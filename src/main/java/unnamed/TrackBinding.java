/*
 * Passes its er6 and fr6 array straight to vs4's constructor and adds no members of its own.
 */
package unnamed;

public final class TrackBinding extends vs4 {
    public TrackBinding(er6 rendererCapabilities, fr6[] formatSupport) {
        super(rendererCapabilities, formatSupport);
    }
}
