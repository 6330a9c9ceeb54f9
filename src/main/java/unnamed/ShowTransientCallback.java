/*
 * Each time it is invoked, composes AnimationDefaults.ObserveAndNotify again with the animatable,
 * action and flags captured at construction.
 */
package unnamed;

/** Restart block of AnimationDefaults.ObserveAndNotify: composes it again with the same arguments. */
public final class ShowTransientCallback implements n72 {
    public final Animatable animatable;
    public final OnChangeAction onChangeAction;
    public final int flags;

    public ShowTransientCallback(Animatable animatable, OnChangeAction onChangeAction, int flags) {
        this.animatable = animatable;
        this.onChangeAction = onChangeAction;
        this.flags = flags;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // The low bit is ORed into the flags for this call only; the field keeps its value.
        AnimationDefaults.ObserveAndNotify(animatable, onChangeAction, (Composer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
