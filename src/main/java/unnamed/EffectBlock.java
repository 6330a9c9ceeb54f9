/*
 * A coroutine body kept as a resumable state machine: invoke makes a fresh copy through h and runs
 * it with t, and the coroutine machinery calls t again each time a suspension resumes. The kind
 * byte picks one of two bodies, which share the label field.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The notice effect (kind 14): after the notice has been shown a while, the host clears it if it is
 * still current. Kind 8 slides the loading panel in (first: its AnimatedFloat).
 */
public final class EffectBlock extends ef6 implements SuspendFunction2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public int label;

    public EffectBlock(Object first, Object second, st0 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public EffectBlock(Object first, st0 completion, byte kind) {
        this(first, null, completion, kind);
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new EffectBlock(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EffectBlock) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 8) {
            // Label 0 means the animation has not started; setting 1 before the call makes a
            // resumed t skip straight to the end.
            if (this.label == 0) {
                this.label = 1;
                if (AnimatedFloat.animateTo((AnimatedFloat) this.first, 1.0F, null, null, this, 14) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            return UnitValue.INSTANCE;
        }
        // The same pattern: label turns 1 before delay, so the resumed call goes on to clear the
        // notice rather than waiting again.
        if (this.label == 0) {
            this.label = 1;
            // Waits 2000 milliseconds; if that suspends, t returns the marker and runs again
            // afterwards.
            if (kotlinx.coroutines.DelayKt.delay(2000L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        ((MessageHost) this.second).mutableSource.g(this.first, null);
        return UnitValue.INSTANCE;
    }
}
