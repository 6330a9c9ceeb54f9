/*
 * Restarts one of two composables: id -1 (the no-argument constructor) redraws the progress bar
 * from its fraction, colour and height, and other ids show the placeholder.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ConsentComposablesKt.ProgressPlaceholder (id 0); made with no id, of FreezeDryCards.drawProgressBar. */
public final class ProgressLambda implements TwoArgBlock {
    public final byte id;
    public float fraction;
    public long color;
    public int height;

    public ProgressLambda(byte id) {
        this.id = id;
    }

    public ProgressLambda() {
        this((byte) -1);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Id 0 and every other id except -1 reach the placeholder below.
        if (id == -1) {
            FreezeDryCards.drawProgressBar(fraction, color, height, (Composer) composer, IconButtons.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        ConsentComposablesKt.ProgressPlaceholder(IconButtons.updateChangedFlags(1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
