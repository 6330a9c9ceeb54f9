package unnamed;

import android.view.ViewConfiguration;
import android.widget.EdgeEffect;

/** Lets a stretched edge take a fling that would not carry past its stretch (Compose's absorbToRelaxIfNeeded). */
public final class EdgeRelax {
    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    private static final float INFLEXION = 0.35F;

    /** The velocity the edge absorbed: all of it when the fling's distance is within the stretch, else 0. */
    public static float absorbIfNeeded(EdgeEffect edge, float velocity, float size, ScreenDensity density) {
        float friction = ViewConfiguration.getScrollFriction();
        float physical = 9.80665F * 39.37F * 160.0F * (density != null ? density.toPx(1.0F) : 1.0F) * 0.84F;
        double l = Math.log(INFLEXION * Math.abs(velocity) / (friction * physical));
        double flingDistance = friction * physical * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l);
        if (flingDistance <= edge.getDistance() * size) {
            edge.onAbsorb(Math.round(velocity));
            return velocity;
        }
        return 0.0F;
    }
}
