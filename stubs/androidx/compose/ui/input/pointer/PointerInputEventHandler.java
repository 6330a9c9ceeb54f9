/*
 * Stand-in for Compose UI's PointerInputEventHandler (no served JVM jar): the suspending block a
 * pointerInput modifier runs on its node (unnamed.lf6), given that node as its scope.
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation continuation);
}
