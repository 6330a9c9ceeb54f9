/*
 * Runs SubtitleText again with the title, description and modifier stored in its fields, which
 * must be set before the composer calls it.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ConsentComposablesKt.SubtitleText (id 1). */
public final class SubtitleRestartLambda implements TwoArgBlock {
    public final byte id;
    public String title;
    public String description;
    public Modifier2 modifier;

    public SubtitleRestartLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored and updateChangedFlags(1) is passed in its place. The
        // first argument must be a Composer, or the cast fails.
        ConsentComposablesKt.SubtitleText(title, description, modifier, (Composer) composer, IconButtons.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
