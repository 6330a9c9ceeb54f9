/*
 * Holds up to four platform EdgeEffect objects, one per side, each created from the shared context
 * on the first call to its getter and then returned again while the field stays set. Code that
 * only wants to check an edge can read the field directly, since null means that edge was never
 * asked for, and isStretched treats null as not stretched.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** The four platform edge effects of an overscroll, each made on first use (Compose's EdgeEffectWrapper). */
public final class EdgeEffects {
    public final Context context;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;

    public EdgeEffects(Context context) {
        this.context = context;
    }

    public EdgeEffect getOrCreateTopEffect() {
        if (topEffect == null) topEffect = new EdgeEffect(context);
        return topEffect;
    }

    public EdgeEffect getOrCreateBottomEffect() {
        if (bottomEffect == null) bottomEffect = new EdgeEffect(context);
        return bottomEffect;
    }

    public EdgeEffect getOrCreateLeftEffect() {
        if (leftEffect == null) leftEffect = new EdgeEffect(context);
        return leftEffect;
    }

    public EdgeEffect getOrCreateRightEffect() {
        if (rightEffect == null) rightEffect = new EdgeEffect(context);
        return rightEffect;
    }

    /** Whether the edge exists and is stretched. */
    public static boolean isStretched(EdgeEffect edge) {
        // Any nonzero distance counts as stretched, however small.
        return edge != null && edge.getDistance() != 0.0F;
    }
}
