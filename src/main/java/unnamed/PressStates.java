/*
 * Supplies a remembered boolean state that starts false, is created on the first composition and
 * reused after that; collectPressed only forwards.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** collectIsPressedAsState: whether the source is pressed; no press is ever emitted (see InteractionSource). */
public final class PressStates {
    public static MutableState collectIsPressedAsState(Object interactionSource, Composer composer) {
        Object pressed = composer.rememberedValue();
        // ComposerValues.Empty marks an unfilled slot, so the state is built once and later
        // recompositions get the same instance.
        if (pressed == ComposerValues.Empty) {
            pressed = new MutableState(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(pressed);
        }
        return (MutableState) pressed;
    }

    public static MutableState collectPressed(Object interactionSource, Composer composer) {
        return collectIsPressedAsState(interactionSource, composer);
    }
}
