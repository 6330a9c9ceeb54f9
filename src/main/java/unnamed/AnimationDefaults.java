/*
 * Holds shared animation specs and factories that wrap a spec, scale or interpolator in
 * AnimatableWrapper or IntAnimatableWrapper. ObserveAndNotify runs as a restartable Composer
 * group. It compares the animatable's current value, target and pending state with values
 * remembered from its previous run. It calls the change action when the animation has settled, or
 * when its target moved while nothing was pending.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationDefaults
{
    public static final Spring defaultSpring = SpringFactory.create(EasingDefaults.FAST_OUT_SLOW_IN, EasingDefaults.LINEAR_OUT_SLOW_IN);
    public static final FloatAnimationSpec offsetFloatSpec = TitleBar.tween(0.0F, 400.0F, null, 5);
    public static final FloatAnimationSpec alphaFloatSpec = TitleBar.tween(0.0F, 400.0F, null, 5);
    public static final FloatAnimationSpec DEFAULT_SPEC = TitleBar.tween(0.0F, 400.0F, null, 5);
    public static final FloatAnimationSpec colorSpec;
    public static final FloatAnimationSpec colorSpecAlt;

    /**
     * Bits 6 cover animatable and bits 48 cover onChangeAction; a zero field is filled by asking
     * the composer, giving 4 or 2 and 32 or 16. Example: flags 0 with both arguments unchanged
     * give 2|16 = 18, so (18 & 19) == 18 and shouldExecute gets false; a changed animatable gives
     * 20 instead.
     */
    public static final void ObserveAndNotify(Animatable animatable, OnChangeAction onChangeAction, Composer composer, int _$_packedFlags)
    {
        composer.startRestartGroup(-1186853286);
        // Merge the caller's change flags with the result of comparing each argument
        int _$_stableFlags;
        if((_$_packedFlags & 6) == 0)
        {
            _$_stableFlags = (composer.changed(animatable) ? 4 : 2) | _$_packedFlags;
        }
        else
        {
            _$_stableFlags = _$_packedFlags;
        }

        if((_$_packedFlags & 48) == 0)
        {
            _$_stableFlags |= composer.changedInstance(onChangeAction) ? 32 : 16;
        }

        if(composer.shouldExecute(_$_stableFlags & 1, (_$_stableFlags & 19) != 18))
        {
            MutableState pendingState = animatable.pendingState;
            MutableState targetState = animatable.targetState;
            boolean pending = pendingState.getValue() != null;
            boolean atTargetValue = Objects2.equal(animatable.source.getCurrentValue(), targetState.getValue());
            // Fires on every executed run while settled, not only on the run where it first
            // settles.
            if(atTargetValue && !pending)
            {
                onChangeAction.onChange();
            }

            // Remembered slots come back in read order, so the boolean array must be read first
            // and the Object array second; each is created only while its slot still holds the
            // EMPTY sentinel.
            Object value = composer.rememberedValue();
            Object sentinel = ComposerSentinels.EMPTY;
            if(value == sentinel)
            {
                value = new boolean[]{pending};
                composer.updateRememberedValue(value);
            }

            boolean[] inPendingState = (boolean[])value;
            value = composer.rememberedValue();
            if(value == sentinel)
            {
                value = new Object[1];
                composer.updateRememberedValue(value);
            }

            Object[] targetStateRef = (Object[])value;
            // A new target notifies only if nothing is pending now and nothing was pending last
            // run; the target is recorded either way.
            if(!Objects2.equal(targetStateRef[0], targetState.getValue()))
            {
                if(!pending && !inPendingState[0])
                {
                    onChangeAction.onChange();
                }

                targetStateRef[0] = targetState.getValue();
            }

            // Saved after the comparison so the next run sees this run's pending state.
            inPendingState[0] = pending;
        }
        else
        {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null)
        {
            // Lets the group rerun later with the same three arguments.
            scope.updateBlock = new ShowTransientCallback(animatable, onChangeAction, _$_packedFlags);
        }
    }

    public static AnimatableWrapper createFloatAnimatable(AnimationSpec animationSpec, int _$_flags)
    {
        // Bit 1 of _$_flags replaces the given spec with the default tween.
        if((_$_flags & 1) != 0)
        {
            animationSpec = TitleBar.tween(0.0F, 400.0F, null, 5);
        }

        return new AnimatableWrapper(new TransitionData(new SpringSpec(0.0F, animationSpec), null,
                null, null, null, 126));
    }

    public static IntAnimatableWrapper createIntAnimatable(TransitionState springSpec, int _$_flags)
    {
        AnimationSpec animationSpec = springSpec;
        if((_$_flags & 1) != 0)
        {
            animationSpec = TitleBar.tween(0.0F, 400.0F, null, 5);
        }

        return new IntAnimatableWrapper(new TransitionData(new SpringSpec(0.0F, animationSpec), null,
                null, null, null, 126));
    }

    public static AnimatableWrapper createOffsetAnimatable(TransitionState springSpec, float initialValue)
    {
        // Uses the center transform origin; unlike the two factories above there is no
        // default-spec flag.
        long transformOrigin = TransformOrigin.Center;
        return new AnimatableWrapper(new TransitionData(null, null, null,
                new ScaleData(initialValue, transformOrigin, springSpec), null, 119));
    }

    public static final AnimatableWrapper createTransitionAnimatable(TransitionState springSpec, Callback2 interpolator)
    {
        // The tag is 2 here and 3 in the Int variant; apart from that and the wrapper type, the
        // two factories match.
        ValueCallbackHolder aux = new ValueCallbackHolder(interpolator, (byte)2);

        return new AnimatableWrapper(new TransitionData(null, new TransitionSource(aux, springSpec),
                null, null, null, 125));
    }

    public static final IntAnimatableWrapper createTransitionAnimatableInt(TransitionState springSpec, Callback2 interpolator)
    {
        ValueCallbackHolder aux = new ValueCallbackHolder(interpolator, (byte)3);

        return new IntAnimatableWrapper(new TransitionData(null, new TransitionSource(aux, springSpec),
                null, null, null, 125));
    }

    static
    {
        Map EMPTY = MapDefaults.EMPTY;
        // Both color specs share the tween arguments and the long given to the converter; only the
        // converter class differs.
        colorSpec = TitleBar.tween(0.0F, 400.0F, ColorVectorConverters.fromLong(4294967297L), 1);
        colorSpecAlt = TitleBar.tween(0.0F, 400.0F, ColorSpaceConverters.fromLong(4294967297L), 1);
    }
}
