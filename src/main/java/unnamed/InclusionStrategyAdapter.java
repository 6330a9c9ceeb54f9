/*
 * Implements Layout.TextInclusionStrategy by forwarding each segment test to delegate, which must
 * be set first.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public InclusionPredicate delegate;

    @Override // android.text.Layout.TextInclusionStrategy
    public final boolean isSegmentInside(RectF segmentBounds, RectF layoutBounds) {
        // The result is unboxed, so a null result from delegate throws NullPointerException.
        return (Boolean) this.delegate.test(segmentBounds, layoutBounds);
    }
}
