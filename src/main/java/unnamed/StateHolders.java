/*
 * rememberSaveable caches a value in the composer's remembered slot and rebuilds it when any input
 * changes. shadow forwards to ShadowModifiers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable: the host keeps no saved instance state, so it remembers like remember(inputs). */
public class StateHolders {
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            // The non-short-circuit |= makes every input go through changed. With inputs [a, b]
            // where a changed, b is still compared and recorded.
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        // init also runs on first composition, when the slot holds ComposerValues.Empty. Its
        // result replaces the cached value.
        if (invalid || value == ComposerValues.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Shadow modifier (see ShadowModifiers). */
    public static Modifier shadow(Modifier2 modifier, float elevation, Shape shape, long ambientColor, long spotColor,
            int mask) {
        return ShadowModifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
