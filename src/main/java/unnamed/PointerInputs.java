package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Modifier.pointerInput(key, handler) under the name some files call (see PointerModifiers). */
public final class PointerInputs {
    public static Modifier pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return PointerModifiers.pointerInput(modifier, key, handler);
    }

    /** Modifier.semantics(mergeDescendants, properties): the row reads as one item. */
    public static Modifier selectable(Modifier2 modifier, boolean mergeDescendants, UnaryFunction properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
