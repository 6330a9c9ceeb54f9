/*
 * Static helpers that forward modifier, dialog, scope, animation and rounding calls to the
 * project's modifier classes and to Kotlin and AndroidX library functions. Most padding helpers
 * differ only in name: four-side forms reach PaddingModifier.padding and two-value forms reach
 * PaddingModifier.symmetric, with mask 0 where the caller passes none. The modifier helpers take
 * the modifier to extend as their first argument and return the extended chain, so callers nest
 * them in the order the effects should apply.
 */
package unnamed;

/** Padding modifiers under the names files call (see PaddingModifier). */
public final class SerializerFactory {
    /**
     * All four sides get the same value: padding(m, 8f) passes start, top, end and bottom each as
     * 8.
     */
    public static Modifier padding(Modifier2 modifier, float all) {
        return PaddingModifier.padding(modifier, all, all, all, all);
    }

    /**
     * Two floats plus an int pick this overload rather than the four-float one; withSpacing relies
     * on that when it calls padding with three numbers.
     */
    public static Modifier padding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifier.symmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * Four sides without a mask go to PaddingModifier's own four-argument overload rather than the
     * masked one.
     */
    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingModifier.padding(modifier, start, top, end, bottom);
    }

    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifier.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Modifier2 modifier, float all) {
        return PaddingModifier.padding(modifier, all, all, all, all);
    }

    public static Modifier paddingDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifier.symmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * Mask 0 sets no bit, so neither horizontal nor vertical is left at its default.
     */
    public static Modifier paddingHV(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifier.symmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingOf(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifier.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingOffset(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifier.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifier.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifier.symmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier withMargin(Modifier2 modifier, float all) {
        // Goes through the one-value padding overload, so a margin here is padding on all four
        // sides, the same as paddingAll.
        return padding(modifier, all);
    }

    public static Modifier withSpacing(Modifier2 modifier, float horizontal, float vertical, int mask) {
        // With three numbers this resolves to the horizontal, vertical and mask overload, and so
        // to PaddingModifier.symmetric.
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier withPaddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifier.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static Modifier withInsets(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifier.symmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier withPadding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingModifier.padding(modifier, start, top, end, bottom);
    }

    /** Compose's Dialog (see DialogOverlay). */
    public static void showDialog(kotlin.jvm.functions.Function0 onDismiss, Object properties, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        // Only composer, onDismiss and content reach DialogOverlay.show; properties and changed
        // are not passed on.
        DialogOverlay.show(composer, onDismiss, content);
    }

    /** A view model's viewModelScope. */
    public static CloseableScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        // The lifecycle library cancels viewModelScope when the view model is cleared; each call
        // makes a new CloseableScope around that one scope.
        return new CloseableScope(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** enableSavedStateHandles: only before the activity starts; the handles' state is saved under the library's key. */
    public static void installSavedStateSupport(BaseComponentActivity owner) {
        // Reading the registry's current state first means a call at STARTED or later throws
        // IllegalArgumentException and registers nothing.
        LifecycleStage state = owner.lifecycleRegistry.currentState;
        if (state != LifecycleStage.INITIALIZED && state != LifecycleStage.CREATED) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ((AddressSync) owner.savedStateController.peer).registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider",
                android.os.Bundle::new);
    }

    /** Clips the content to shape (see DrawModifiers). */
    public static Modifier clip(Modifier2 modifier, Shape shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    /** Graphics layer with fixed properties; bits of mask mark those left at their defaults (see DrawModifiers). */
    public static Modifier graphicsLayer(Modifier2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float shadowElevation, long transformOrigin, Shape shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int mask) {
        // Shape, clip flag, shadow colours and mask travel unchanged inside one DrawElement, which
        // then() appends after the existing chain.
        return (Modifier) modifier.then(new DrawElement("graphicsLayer", scaleX, scaleY, alpha, translationX,
                shadowElevation, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor, mask));
    }

    public static CloseableScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        // Same result as scopeOf: a fresh CloseableScope over the same viewModelScope.
        return scopeOf(viewModel);
    }

    /** Animatable(initialValue) (see AnimatedFloat). */
    public static AnimatedFloat createAnimatable(float initialValue) {
        return new AnimatedFloat(initialValue);
    }

    /** roundToInt */
    public static int round(float value) {
        // Kotlin's roundToInt rounds ties toward positive infinity, so 2.5f gives 3 and -2.5f
        // gives -2; NaN throws IllegalArgumentException and values past the Int range clamp to
        // Int.MAX_VALUE or Int.MIN_VALUE.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The session a holder keeps. */
    public static Session create(SessionHolder holder) {
        // No session is built here; the holder's current target is returned as it stands.
        return holder.target;
    }

    public static Modifier size(Modifier2 modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    /** A modifier with a drawing-layer block; the stand-in renderer draws nothing. */
    public static Modifier withCallback(Modifier2 modifier, z62 block) {
        return (Modifier) modifier;
    }

    /** Modifier.fillMaxWidth().padding(horizontal = padding). */
    public static Modifier fillWidth(Modifier2 modifier, float padding) {
        // fillMaxWidth at fraction 1.0 applies first, then horizontal padding with vertical 0, so
        // a padding of 16 gives a full-width element inset 16 at start and end.
        return PaddingModifier.symmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), padding, 0.0F, 2);
    }

    /** ListSerializer of the element serializer. */
    public static kotlinx.serialization.KSerializer listSerializer(kotlinx.serialization.KSerializer element) {
        return SerializerBuilders.listSerializer(element);
    }

    /** Modifier.offset(x, y); mask bit 1 leaves x at 0. */
    public static Modifier offset(Modifier2 modifier, float x, float y, int mask) {
        return MotionKt.offset(modifier, x, y, mask);
    }

    /** Modifier.clickable { onClick } with a one-argument handler (called with null). */
    public static Modifier clickable(Modifier2 modifier, Callback2 onClick) {
        // The lambda reads onClick only when a click arrives and passes null as the handler's
        // single argument, so handlers must accept a null argument.
        return UiSupport.clickable(modifier, () -> onClick.invoke(null));
    }

    public static FloatValue createFloatValue(float value) {
        return new FloatValue(value);
    }

    /** roundToInt */
    public static int toInt(float value) {
        // Same rounding as round and roundToInt, ties going up toward positive infinity.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Modifier.clip(shape). */
    public static Modifier withDensity(Modifier2 modifier, DensityValue shape) {
        // The DensityValue goes to the same DrawModifiers.clip that clip uses, so the content is
        // clipped to it.
        return DrawModifiers.clip(modifier, shape);
    }

    public static Modifier offsetBy(Modifier2 modifier, float x, float y) {
        // Mask 0 sets no bit, so both x and y are applied as given.
        return MotionKt.offset(modifier, x, y, 0);
    }

    /** Modifier.padding(horizontal, vertical); mask bit 1 leaves horizontal at 0. */
    public static Modifier M(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifier.symmetric(modifier, horizontal, vertical, mask);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
