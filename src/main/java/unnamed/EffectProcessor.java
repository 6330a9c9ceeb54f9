package unnamed;

import android.content.Context;

/**
 * Stand-in for media3's shader program over a list of effects (GL drawing is a renderer, not
 * rebuilt): it keeps the effects and colour settings it was made with.
 */
public final class EffectProcessor {
    public final Context context;
    public final TrackTypeSet effects;
    public final TrackTypeSet matrices;
    public final ColorConfig outputColor;
    public final int sdrWorkingColorSpace;
    public boolean released;

    public EffectProcessor(Context context, TrackTypeSet effects, TrackTypeSet matrices, ColorConfig outputColor, int sdrWorkingColorSpace) {
        this.context = context;
        this.effects = effects;
        this.matrices = matrices;
        this.outputColor = outputColor;
        this.sdrWorkingColorSpace = sdrWorkingColorSpace;
    }

    public static EffectProcessor create(Context context, TrackTypeSet effects, TrackTypeSet matrices, ColorConfig outputColor,
            int sdrWorkingColorSpace) {
        return new EffectProcessor(context, effects, matrices, outputColor, sdrWorkingColorSpace);
    }

    public void flush() {
    }

    public void release() {
        released = true;
    }
}
