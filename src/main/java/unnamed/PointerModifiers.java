/*
 * Appends a pointer input element, carrying the key and handler, to a modifier chain.
 * withPointerInput only forwards to pointerInput.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Modifier.pointerInput(key, handler). */
public final class PointerModifiers {
    public static Modifier pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        // then places the new element after the modifiers already in the chain.
        return (Modifier) modifier.then(new PointerInputElement(key, null, handler, 2));
    }

    public static Modifier withPointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return pointerInput(modifier, key, handler);
    }
}
