/*
 * Holds the arguments for one box call; invoking it forwards them to BoxComposables.box, with
 * checked as 1 or 0 and fixed flags from changedFlags(391) instead of the flags argument.
 */
package unnamed;

import kotlin.Unit;

public final class BoxLambda implements SuspendFunction {
    public float width;
    public long color;
    public long tint;
    public boolean checked;
    public float radius;
    public Modifier2 modifier;

    @Override
    public final Object invoke(final Object composer, final Object flags) {
        BoxComposables.box(this.modifier, this.color, this.width, this.tint, this.checked ? 1 : 0, this.radius, (Composer) composer, IconButtons.changedFlags(391));
        return Unit.INSTANCE;
    }
}
