package unnamed;

import kotlin.Unit;

/** Restart block of ConsentComposablesKt.ProgressPlaceholder (id 0). */
public final class ProgressLambda implements TwoArgBlock {
    public final byte id;

    public ProgressLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ConsentComposablesKt.ProgressPlaceholder(IconButtons.updateChangedFlags(1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
