/*
 * Copies the part of the measured path between distances start and stop into a wrapped Path,
 * appending it with a leading moveTo; measure must be set before the call.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathSegmentCopier {
    public PathMeasure measure;

    public final void copySegment(float start, float stop, PathWrapper pathWrapper) {
        PathMeasure pathMeasure = this.measure;
        if (pathWrapper == null) {
            DispatchAdapter.throwUnsupportedMessage("Unable to obtain android.graphics.Path");
            return;
        }
        pathMeasure.getSegment(start, stop, pathWrapper.path, true);
    }
}
