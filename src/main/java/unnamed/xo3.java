/*
 * Gathers static helpers that forward to modifier, rounding, serialization and coroutine calls,
 * most of them a single call whose result is returned unchanged. Several names are aliases of each
 * other: N and padding, O and paddingDefault, L and paddingSymmetric, and M and
 * paddingSymmetricDefault reach the same PaddingModifier calls with the same arguments.
 */
package unnamed;

/** Padding modifiers under the names files call (see PaddingModifier); c is BasicText of an annotated string. */
public final class xo3 {
    public static int U;
    public static Modifier K(Modifier2 modifier, float all) {
        // Passes the one value as start, top, end and bottom, e.g. K(m, 8f) pads 8 on every side.
        return PaddingModifier.padding(modifier, all, all, all, all);
    }

    public static Modifier L(Modifier2 modifier, float horizontal, float vertical) {
        // Mask 0 is passed here, unlike M, which takes the mask from its caller.
        return PaddingModifier.symmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier M(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifier.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier N(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingModifier.padding(modifier, start, top, end, bottom);
    }

    public static Modifier O(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifier.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingModifier.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifier.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifier.symmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingSymmetricDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifier.symmetric(modifier, horizontal, vertical, mask);
    }

    /** Clips the content to shape (see DrawModifiers). */
    public static Modifier clip(Modifier2 modifier, Shape shape) {
        // m reaches this after casting its shape argument.
        return DrawModifiers.clip(modifier, shape);
    }

    /** A view model's viewModelScope. */
    public static CloseableScope C(androidx.lifecycle.ViewModel viewModel) {
        return SerializerFactory.scopeOf(viewModel);
    }

    /** ListSerializer of the element serializer. */
    public static <T> kotlinx.serialization.KSerializer<java.util.List<T>> h(kotlinx.serialization.KSerializer<T> element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    /** roundToLong */
    public static long U(double value) {
        // roundToLong throws IllegalArgumentException for NaN and rounds ties toward positive
        // infinity, e.g. 2.5 to 3 and -2.5 to -2.
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Modifier.semantics { block } */
    public static Modifier D(Modifier2 modifier, z62 block) {
        return SemanticsModifiers.semantics(modifier, block);
    }

    /** Modifier.clip(shape) */
    public static Modifier m(Modifier2 modifier, Object shape) {
        // The shape is cast to Shape, so any other object throws ClassCastException before clip
        // runs.
        return clip(modifier, (Shape) shape);
    }

    /** BasicText of an annotated string: the node shows its text. */
    public static void c(al text, Modifier2 modifier, cl6 style, z62 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, java.util.Map inlineContent, Composer composer, int changed, int changed1, int defaults) {
        // Emits one text node named "text" carrying text.r into the composer, with the given
        // modifier.
        TextKt.emit(composer, modifier, new TextKt.Shown("text", text.r, null), null);
    }

    /** handleCoroutineException(context, exception) */
    public static void G(tu0 context, rl0 exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** The modifier as a UiModifier chain, unchanged. */
    public static UiModifier normalize(UiModifier modifier) {
        return modifier;
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier J(Modifier2 modifier, Object paddingValues) {
        return PaddingModifier.values(modifier, paddingValues);
    }

    /** roundToInt. */
    public static int T(float value) {
        // Math.round also rounds ties up, e.g. 2.5f to 3 and -2.5f to -2, and turns NaN into 0.
        return Math.round(value);
    }

    /** PaddingValues(horizontal = h) (mask 2: vertical 0). */
    public static PaddingValues i(float horizontal, int mask) {
        // The horizontal value goes to both start and end, with top and bottom 0, e.g. i(16f, 2)
        // gives 16, 0, 16, 0.
        return new PaddingValues(horizontal, 0.0F, horizontal, 0.0F);
    }

    /** delay(millis) for a caller with its own continuation. */
    public static Object t(long millis, kotlin.coroutines.Continuation continuation) {
        // Returns whatever delay returns, so a caller driving its own continuation must pass a
        // suspended result straight back up.
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
